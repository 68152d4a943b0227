/*
 * Gives typed access to the single root element of a certificate XML document held in an XmlBeans
 * store. Each accessor locks the store's monitor and checks that this object is still attached
 * before it looks up the root by its namespace-qualified name. The getter returns the first match
 * or null. The setter reuses an existing root and copies the argument into it, while the add
 * method appends a fresh root without checking for one.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.AnimalRemainsExportCertificateDocument;
import velriRio.AnimalRemainsExportCertificateType;

public class AnimalRemainsExportCertificateDocumentImpl extends XmlComplexContentImpl implements AnimalRemainsExportCertificateDocument {
    
    /**
     * XmlBeans invokes this with the schema type that governs this document, which decides what
     * child objects the store builds.
     */
    public AnimalRemainsExportCertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, this name carries a namespace URI, so lookups
     * match only a root element in that namespace.
     */
    private static final QName ANIMALREMAINSEXPORTCERTIFICATE$0 =
        new QName("THeAnimalRemainsExportCertificate_0_1", "AnimalRemainsExportCertificate");
    
    
    /**
     * Gets the "AnimalRemainsExportCertificate" element
     */
    public AnimalRemainsExportCertificateType getAnimalRemainsExportCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            AnimalRemainsExportCertificateType target = null;
            // Index 0 picks the first matching child, and a null result means no root exists yet,
            // which the caller receives as null.
            target = (AnimalRemainsExportCertificateType)get_store().find_element_user(ANIMALREMAINSEXPORTCERTIFICATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalRemainsExportCertificate" element
     */
    public void setAnimalRemainsExportCertificate(AnimalRemainsExportCertificateType animalRemainsExportCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            AnimalRemainsExportCertificateType target = null;
            // Finding before adding, all under one lock, keeps repeated or concurrent setter calls
            // from appending a second root.
            target = (AnimalRemainsExportCertificateType)get_store().find_element_user(ANIMALREMAINSEXPORTCERTIFICATE$0, 0);
            if (target == null) {
                target = (AnimalRemainsExportCertificateType)get_store().add_element_user(ANIMALREMAINSEXPORTCERTIFICATE$0);
            }
            // set copies the argument's content into the element owned by the store instead of
            // storing the argument object itself.
            target.set(animalRemainsExportCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalRemainsExportCertificate" element
     */
    public AnimalRemainsExportCertificateType addNewAnimalRemainsExportCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            AnimalRemainsExportCertificateType target = null;
            // The returned object is the live element in the store, so filling it in edits the
            // document directly.
            target = (AnimalRemainsExportCertificateType)get_store().add_element_user(ANIMALREMAINSEXPORTCERTIFICATE$0);
            return target;
        }
    }
}
