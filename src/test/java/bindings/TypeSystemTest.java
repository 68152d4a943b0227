package bindings;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every type of the compiled type system meets its Java interface: the interface's static type is
 * that same type (its handle is right), the interface directly extends that of the schema's base
 * type, and a new instance implements it (its impl is found).
 */
class TypeSystemTest {
    static final String SYSTEM = "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574";

    static void collect(SchemaType t, List<SchemaType> into) {
        into.add(t);
        for (SchemaType anon : t.getAnonymousTypes()) {
            collect(anon, into);
        }
    }

    @Test
    void everyCompiledTypeResolvesToItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(), SYSTEM);
        List<SchemaType> types = new ArrayList<>();
        for (SchemaType t : sts.globalTypes()) collect(t, types);
        for (SchemaType t : sts.documentTypes()) collect(t, types);
        assertFalse(types.isEmpty());
        for (SchemaType t : types) {
            Class<?> iface = Class.forName(t.getFullJavaName());
            assertSame(t, iface.getField("type").get(null), t.getFullJavaName() + ": wrong handle");
            Class<?> base = t.getBaseType().getJavaClass();
            assertSame(base, iface.getInterfaces()[0], t.getFullJavaName() + ": schema base is " + base.getName());
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(t, null);
            assertTrue(iface.isInstance(instance), t.getFullJavaName() + ": impl does not implement it");
        }
    }
}
