/*
 * Wraps a document whose root child is HalalCertificate in the THeHalalCertificate_0_1 namespace,
 * reading and writing it with the same monitor lock, orphan check and store calls as the other
 * bound types.
 */
package prireDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HalalCertificate(@THeHalalCertificate_0_1) element.
 *
 * This is a complex type.
 */
public class HalalCertificateDocumentImpl extends XmlComplexContentImpl implements prireDex.HalalCertificateDocument {

    public HalalCertificateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName HALALCERTIFICATE$0 = new QName("THeHalalCertificate_0_1", "HalalCertificate");

    /**
     * Gets the "HalalCertificate" element
     */
    public prireDex.HalalCertificateType getHalalCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            prireDex.HalalCertificateType target = null;
            // Yields null when the document has no HalalCertificate yet; otherwise the child held
            // by the store.
            target = (prireDex.HalalCertificateType) get_store().find_element_user(HALALCERTIFICATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HalalCertificate" element
     */
    public void setHalalCertificate(final prireDex.HalalCertificateType halalCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            prireDex.HalalCertificateType target = null;
            target = (prireDex.HalalCertificateType) get_store().find_element_user(HALALCERTIFICATE$0, 0);
            if (target == null) {
                target = (prireDex.HalalCertificateType) get_store().add_element_user(HALALCERTIFICATE$0);
            }
            // Copies the content of halalCertificate into the existing or newly added child rather
            // than inserting the argument object.
            target.set(halalCertificate);
        }
    }

    /**
     * Appends and returns a new empty "HalalCertificate" element
     */
    public prireDex.HalalCertificateType addNewHalalCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            prireDex.HalalCertificateType target = null;
            // Appends without looking for an existing HalalCertificate, unlike the setter, so
            // calling it on a filled document adds another one to the store.
            target = (prireDex.HalalCertificateType) get_store().add_element_user(HALALCERTIFICATE$0);
            return target;
        }
    }
}
