/*
 * Holds one schema type system for this package, built by reflection when the class initializes
 * and shared through the public static field.
 */
package schemaorg_apache_xmlbeans.system.s5863734A5F5BD6F0B1C18192CAA65820;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded by name with this class's own loader and initialized at
            // once, so it must be visible to that loader.
            Class systemClass = Class.forName( 
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                TypeSystemHolder.class.getClassLoader());
            // Calls the implementation's one-argument constructor and passes this holder class as
            // its parameter.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                systemClass
                    .getConstructor(
                        new Class[] { Class.class })
                    .newInstance(
                        new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cfe)
        {
            // Thrown during static initialization, this surfaces as an ExceptionInInitializerError
            // on first use of the holder.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                cfe);
        }
        catch (Exception e)
        {
            // Any other reflection failure is wrapped here, such as a missing constructor or an
            // exception inside it.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }
}
