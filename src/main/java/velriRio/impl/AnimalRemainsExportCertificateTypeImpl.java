/*
 * Binds a certificate element's seven child elements to typed accessors over one XmlBeans store.
 * Six children are complex objects handled with get, isSet, set, addNew and unset. ExportPurpose
 * holds text and adds both a String form and a schema-typed form of get and set. Every method
 * takes the store's monitor and checks that the object is still attached before touching the
 * store. Every get, set and unset acts on the first child with the given name, while addNew always
 * appends another.
 */
package velriRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriRio.AnimalRemainsExportCertificateType;
import velriRio.ConsignmentInformationType;
import velriRio.GoodsItemType;
import velriRio.MarkingInformationType;

import pritaTra.ConsignorPartyType;
import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;

import velriTo.x07.FreeTextTextType;

public class AnimalRemainsExportCertificateTypeImpl extends XmlComplexContentImpl implements AnimalRemainsExportCertificateType {
    
    /**
     * Invoked by XmlBeans when it builds this element, with the schema type that governs its
     * children.
     */
    public AnimalRemainsExportCertificateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so lookups match only unqualified children, and
     * a qualified element with the same local name is not found.
     */
    private static final QName DOCUMENTHEADER$0 =
        new QName("", "DocumentHeader");
    private static final QName CONSIGNORPARTY$2 =
        new QName("", "ConsignorParty");
    private static final QName GOODSITEM$4 =
        new QName("", "GoodsItem");
    private static final QName EXPORTPURPOSE$6 =
        new QName("", "ExportPurpose");
    private static final QName CONSIGNMENTINFORMATION$8 =
        new QName("", "ConsignmentInformation");
    private static final QName MARKINGINFORMATION$10 =
        new QName("", "MarkingInformation");
    private static final QName DOCUMENTSUMMARY$12 =
        new QName("", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader() {
        // Holding the store's monitor for the whole body stops this lookup from interleaving with
        // changes made by another accessor on the same document.
        synchronized (monitor()) {
            // This throws if this object has been detached from its store, so a stale reference
            // fails instead of reading nothing.
            check_orphaned();
            DocumentHeaderType target = null;
            // Only the first DocumentHeader is read. When there is none the result is null, so
            // callers test isSetDocumentHeader or check for null.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentHeader" element
     */
    public boolean isSetDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every DocumentHeader child, so one or more gives true. With zero it
            // gives false and getDocumentHeader returns null.
            return get_store().count_elements(DOCUMENTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentHeader" element
     */
    public void setDocumentHeader(DocumentHeaderType documentHeader) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentHeaderType target = null;
            // The setter reuses the first existing child and creates one only when absent, so
            // repeated calls replace content instead of adding siblings.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null) {
                target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate from this document.
            target.set(documentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    public DocumentHeaderType addNewDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentHeaderType target = null;
            // This appends without looking for an existing child, unlike the setter. After two
            // calls count_elements reports 2, while get, set and unset still act on the first.
            target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentHeader" element
     */
    public void unsetDocumentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If two were added, one remains and
            // isSetDocumentHeader stays true.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "ConsignorParty" element
     */
    public ConsignorPartyType getConsignorParty() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignorPartyType target = null;
            // Null here means the consignor party is absent, not that it is empty.
            target = (ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignorParty" element
     */
    public boolean isSetConsignorParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSIGNORPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsignorParty" element
     */
    public void setConsignorParty(ConsignorPartyType consignorParty) {
        synchronized (monitor()) {
            check_orphaned();
            ConsignorPartyType target = null;
            target = (ConsignorPartyType)get_store().find_element_user(CONSIGNORPARTY$2, 0);
            if (target == null) {
                target = (ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
            }
            // An existing ConsignorParty keeps its place among its siblings, and only its content
            // is overwritten.
            target.set(consignorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    public ConsignorPartyType addNewConsignorParty() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignorPartyType target = null;
            // The returned object is the live child in the store, so populating it edits this
            // document directly and needs no later set call.
            target = (ConsignorPartyType)get_store().add_element_user(CONSIGNORPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignorParty" element
     */
    public void unsetConsignorParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSIGNORPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "GoodsItem" element
     */
    public GoodsItemType getGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // However many GoodsItem children repeated addNewGoodsItem calls have left in the
            // store, this getter exposes only the first.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodsItem" element
     */
    public boolean isSetGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so a certificate holding three GoodsItem children
            // still reports true.
            return get_store().count_elements(GOODSITEM$4) != 0;
        }
    }
    
    /**
     * Sets the "GoodsItem" element
     */
    public void setGoodsItem(GoodsItemType goodsItem) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$4, 0);
            if (target == null) {
                target = (GoodsItemType)get_store().add_element_user(GOODSITEM$4);
            }
            // When several GoodsItem children exist, only the first is overwritten and the rest
            // are left as they are.
            target.set(goodsItem);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodsItem" element
     */
    public void unsetGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            // When exactly one GoodsItem existed, none is left afterwards and getGoodsItem returns
            // null again.
            get_store().remove_element(GOODSITEM$4, 0);
        }
    }
    
    /**
     * Gets the "ExportPurpose" element
     */
    public String getExportPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can come back as a String.
            // xgetExportPurpose exposes the same element with its schema type.
            target = (SimpleValue)get_store().find_element_user(EXPORTPURPOSE$6, 0);
            if (target == null) {
                return null;
            }
            // This returns the element's text content, while an absent element gives null rather
            // than any text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportPurpose" element
     */
    public FreeTextTextType xgetExportPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextTextType target = null;
            // No null branch is needed, because a missing element already yields null from
            // find_element_user, and that null is passed straight through.
            target = (FreeTextTextType)get_store().find_element_user(EXPORTPURPOSE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExportPurpose" element
     */
    public boolean isSetExportPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTPURPOSE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExportPurpose" element
     */
    public void setExportPurpose(String exportPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Both ExportPurpose setters find or create the same first child, so mixing
            // setExportPurpose and xsetExportPurpose updates one element instead of creating two.
            target = (SimpleValue)get_store().find_element_user(EXPORTPURPOSE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPORTPURPOSE$6);
            }
            // setStringValue replaces the text of the existing element in place.
            target.setStringValue(exportPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "ExportPurpose" element
     */
    public void xsetExportPurpose(FreeTextTextType exportPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextTextType target = null;
            target = (FreeTextTextType)get_store().find_element_user(EXPORTPURPOSE$6, 0);
            if (target == null) {
                target = (FreeTextTextType)get_store().add_element_user(EXPORTPURPOSE$6);
            }
            // This copies the typed argument's content, whereas setExportPurpose writes plain
            // text, and both end up on the same child.
            target.set(exportPurpose);
        }
    }
    
    /**
     * Unsets the "ExportPurpose" element
     */
    public void unsetExportPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // If no second ExportPurpose was present, both getExportPurpose and xgetExportPurpose
            // return null after this removal.
            get_store().remove_element(EXPORTPURPOSE$6, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentInformation" element
     */
    public ConsignmentInformationType getConsignmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentInformationType target = null;
            // The result is the live child object, so values read from it later reflect changes
            // made through this document.
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentInformation" element
     */
    public boolean isSetConsignmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    public void setConsignmentInformation(ConsignmentInformationType consignmentInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentInformationType target = null;
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$8, 0);
            if (target == null) {
                target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$8);
            }
            // set replaces the content of the whole ConsignmentInformation subtree with the
            // argument's content.
            target.set(consignmentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    public ConsignmentInformationType addNewConsignmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentInformationType target = null;
            target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentInformation" element
     */
    public void unsetConsignmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any children nested under the removed ConsignmentInformation go with it.
            get_store().remove_element(CONSIGNMENTINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "MarkingInformation" element
     */
    public MarkingInformationType getMarkingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingInformationType target = null;
            // MarkingInformation follows the same first-child rule, so absence shows up as null.
            target = (MarkingInformationType)get_store().find_element_user(MARKINGINFORMATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkingInformation" element
     */
    public boolean isSetMarkingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKINGINFORMATION$10) != 0;
        }
    }
    
    /**
     * Sets the "MarkingInformation" element
     */
    public void setMarkingInformation(MarkingInformationType markingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingInformationType target = null;
            target = (MarkingInformationType)get_store().find_element_user(MARKINGINFORMATION$10, 0);
            if (target == null) {
                target = (MarkingInformationType)get_store().add_element_user(MARKINGINFORMATION$10);
            }
            // Calling this twice with different arguments leaves one MarkingInformation holding
            // the second argument's content.
            target.set(markingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkingInformation" element
     */
    public MarkingInformationType addNewMarkingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingInformationType target = null;
            // After an addNew while a MarkingInformation already exists, the new, empty element is
            // not the one getMarkingInformation returns.
            target = (MarkingInformationType)get_store().add_element_user(MARKINGINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkingInformation" element
     */
    public void unsetMarkingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKINGINFORMATION$10, 0);
        }
    }
    
    /**
     * Gets the "DocumentSummary" element
     */
    public DocumentSummaryType getDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSummaryType target = null;
            // DocumentSummary is read from index 0 like the other children, and null means no
            // summary is present.
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentSummary" element
     */
    public boolean isSetDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSUMMARY$12) != 0;
        }
    }
    
    /**
     * Sets the "DocumentSummary" element
     */
    public void setDocumentSummary(DocumentSummaryType documentSummary) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSummaryType target = null;
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$12, 0);
            if (target == null) {
                target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$12);
            }
            // If no summary exists yet, one is appended first and then filled from the argument.
            target.set(documentSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    public DocumentSummaryType addNewDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSummaryType target = null;
            // The appended summary starts empty, and its content comes from whatever the caller
            // sets on the returned object.
            target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentSummary" element
     */
    public void unsetDocumentSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first DocumentSummary only and leaves the other children untouched.
            get_store().remove_element(DOCUMENTSUMMARY$12, 0);
        }
    }
}
