/*
 * Describes, as an XMLBeans interface, an XML document whose root holds one person element,
 * together with static factories that create or parse such documents. Everything hinges on the two
 * static type handles resolved from a named schema type system: each factory method hands
 * PersonDocument.type or Person.type to the context type loader and casts the result back. A
 * caller builds a document with Factory.newInstance plus addNewPerson, or gets one from a parse
 * overload, then reads and writes the person's text fields through paired String and XmlString
 * accessors. No state is kept besides those two handles.
 */
package com.solravel.caws.exchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * validation, cursors and saving to text.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document type's
     * handle in the type system found through this interface's own class loader; every factory
     * below depends on this value being resolvable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1706251BD3697B61A7199DE55CDD0C9").resolveHandle("persona50edoctype");
    
    /**
     * Returns the person element held under the document root, viewed through the Person
     * interface.
     */
    com.solravel.caws.exchange.PersonDocument.Person getPerson();
    
    /**
     * Replaces the document's person content with the values of the given Person.
     */
    void setPerson(final com.solravel.caws.exchange.PersonDocument.Person person);
    
    /**
     * Creates a new, empty person element inside this document and returns it, so its fields can
     * be filled in place through the setters.
     */
    com.solravel.caws.exchange.PersonDocument.Person addNewPerson();
    
    /**
     * Holds only static entry points; each one forwards to the context type loader with the
     * document type so that the returned object can be cast to PersonDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for addNewPerson.
         */
        public static com.solravel.caws.exchange.PersonDocument newInstance() {
            return (com.solravel.caws.exchange.PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static com.solravel.caws.exchange.PersonDocument newInstance(final XmlOptions options) {
            return (com.solravel.caws.exchange.PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
        }
        
        /**
         * Parses XML text into a document of this type; malformed input surfaces as XmlException.
         * Each overload without options passes null, which the loader treats as default options.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final String xmlAsString) throws XmlException {
            return (com.solravel.caws.exchange.PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.solravel.caws.exchange.PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, options);
        }
        
        /**
         * Reads the file's contents and parses them; I/O failures arrive as IOException, separate
         * from parse errors.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final File file) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, options);
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors also surface
         * as IOException.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final URL u) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving character encoding detection to the XML parser; the
         * caller still owns the stream.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final InputStream is) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, options);
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final Reader r) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, options);
        }
        
        /**
         * Copies the content of a DOM node into a new document of this type.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final Node node) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.solravel.caws.exchange.PersonDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, null);
        }
        
        public static com.solravel.caws.exchange.PersonDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so that events are checked against the document type as
         * they are read, rather than parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, options);
        }
        
        /**
         * Private so the factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Models the person element's content: a flat set of text fields, each exposed through the
     * same four-method pattern.
     */
    public interface Person extends XmlObject
    {
        /**
         * Resolved like the outer type handle, but from this element type's own handle in the same
         * type system, and used by Person.Factory.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1706251BD3697B61A7199DE55CDD0C9").resolveHandle("person524delemtype");
        
        /**
         * Returns the field's text as a plain Java String, the form most callers want.
         */
        String getID();
        
        /**
         * Returns the same field as an XmlString node, which keeps schema awareness and allows
         * validating or inspecting the value as XML.
         */
        XmlString xgetID();
        
        /**
         * Stores a plain string as the field's text.
         */
        void setID(final String id);
        
        /**
         * Stores the field from an XmlString value rather than a Java String; the remaining fields
         * below follow this same get, xget, set and xset pattern.
         */
        void xsetID(final XmlString id);
        
        String getDwbh();
        
        XmlString xgetDwbh();
        
        void setDwbh(final String dwbh);
        
        void xsetDwbh(final XmlString dwbh);
        
        String getDwmc();
        
        XmlString xgetDwmc();
        
        void setDwmc(final String dwmc);
        
        void xsetDwmc(final XmlString dwmc);
        
        public String getZwx();
        
        public XmlString xgetZwx();
        
        public void setZwx(final String zwx);
        
        public void xsetZwx(final XmlString zwx);
        
        public String getZwm();
        
        public XmlString xgetZwm();
        
        public void setZwm(final String zwm);
        
        public void xsetZwm(final XmlString zwm);
        
        public String getXpy();
        
        public XmlString xgetXpy();
        
        public void setXpy(final String xpy);
        
        public void xsetXpy(final XmlString xpy);
        
        public String getMpy();
        
        public XmlString xgetMpy();
        
        public void setMpy(final String mpy);
        
        public void xsetMpy(final XmlString mpy);
        
        public String getXb();
        
        public XmlString xgetXb();
        
        public void setXb(final String xb);
        
        public void xsetXb(final XmlString xb);
        
        public String getZjzl();
        
        public XmlString xgetZjzl();
        
        public void setZjzl(final String zjzl);
        
        public void xsetZjzl(final XmlString zjzl);
        
        public String getZjhm();
        
        public XmlString xgetZjhm();
        
        public void setZjhm(final String zjhm);
        
        public void xsetZjhm(final XmlString zjhm);
        
        public String getCsd();
        
        public XmlString xgetCsd();
        
        public void setCsd(final String csd);
        
        public void xsetCsd(final XmlString csd);
        
        public String getCsrq();
        
        public XmlString xgetCsrq();
        
        public void setCsrq(final String csrq);
        
        public void xsetCsrq(final XmlString csrq);
        
        public String getGzdw();
        
        public XmlString xgetGzdw();
        
        public void setGzdw(final String gzdw);
        
        public void xsetGzdw(final XmlString gzdw);
        
        public String getCyxh();
        
        public XmlString xgetCyxh();
        
        public void setCyxh(final String cyxh);
        
        public void xsetCyxh(final XmlString cyxh);
        
        public String getZw();
        
        public XmlString xgetZw();
        
        public void setZw(final String zw);
        
        public void xsetZw(final XmlString zw);
        
        public String getZysx();
        
        public XmlString xgetZysx();
        
        public void setZysx(final String zysx);
        
        public void xsetZysx(final XmlString zysx);
        
        public String getDwdw();
        
        public XmlString xgetDwdw();
        
        public void setDwdw(final String dwdw);
        
        public void xsetDwdw(final XmlString dwdw);
        
        public String getDwsfjz();
        
        public XmlString xgetDwsfjz();
        
        public void setDwsfjz(final String dwsfjz);
        
        public void xsetDwsfjz(final XmlString dwsfjz);
        
        public String getDwsf();
        
        public XmlString xgetDwsf();
        
        public void setDwsf(final String dwsf);
        
        public void xsetDwsf(final XmlString dwsf);
        
        public String getYhzqk();
        
        public XmlString xgetYhzqk();
        
        public void setYhzqk(final String yhzqk);
        
        public void xsetYhzqk(final XmlString yhzqk);
        
        public String getYhzh();
        
        public XmlString xgetYhzh();
        
        public void setYhzh(final String yhzh);
        
        public void xsetYhzh(final XmlString yhzh);
        
        public String getZspjh();
        
        public XmlString xgetZspjh();
        
        public void setZspjh(final String zspjh);
        
        public void xsetZspjh(final XmlString zspjh);
        
        public String getBz();
        
        public XmlString xgetBz();
        
        public void setBz(final String bz);
        
        public void xsetBz(final XmlString bz);
        
        public String getTbrq();
        
        public XmlString xgetTbrq();
        
        public void setTbrq(final String tbrq);
        
        public void xsetTbrq(final XmlString tbrq);
        
        public String getSzzpbm();
        
        public XmlString xgetSzzpbm();
        
        public void setSzzpbm(final String szzpbm);
        
        public void xsetSzzpbm(final XmlString szzpbm);
        
        /**
         * Creates free-standing Person elements not yet attached to any document; one can be
         * attached with setPerson on a PersonDocument.
         */
        public static final class Factory
        {
            /**
             * Returns an empty person with default options, every field unset until a setter is
             * called.
             */
            public static com.solravel.caws.exchange.PersonDocument.Person newInstance() {
                return (com.solravel.caws.exchange.PersonDocument.Person)XmlBeans.getContextTypeLoader().newInstance(com.solravel.caws.exchange.PersonDocument.Person.type, null);
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static com.solravel.caws.exchange.PersonDocument.Person newInstance(final XmlOptions options) {
                return (com.solravel.caws.exchange.PersonDocument.Person)XmlBeans.getContextTypeLoader().newInstance(com.solravel.caws.exchange.PersonDocument.Person.type, options);
            }
            
            /**
             * Private for the same reason as the outer factory: only the static methods are meant
             * to be used.
             */
            private Factory() {
            }
        }
    }
}
