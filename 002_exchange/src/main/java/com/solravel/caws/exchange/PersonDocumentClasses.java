package com.solravel.caws.exchange;

class PersonDocumentClasses {
    static Class classPersonDocument;
    static Class classPersonDocumentPerson;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
