/*
 * Binds the certificate's complex type to accessors for four child elements (DocumentHeader,
 * GoodsItem, ConsignmentInformation and DocumentSummary), whose contents live in the XMLBeans
 * store, not in fields. Each accessor takes the document's monitor, checks that this object is
 * still attached, and then finds, counts, adds or removes children by their unqualified element
 * name. The ConsignmentInformation child gives access to consignee, consignor, transport details
 * and product origin through the ConsignmentInformationType accessors. GoodsItem is handled as a
 * single element here, so every method works on its first match only.
 */
package renmeMex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;

import renmeMex.ConsignmentInformationType;
import renmeMex.FoodQuarantineCertificateType;
import renmeMex.GoodsItemType;

/**
 * An XML FoodQuarantineCertificateType(@).
 *
 * This is a complex type.
 */
public class FoodQuarantineCertificateTypeImpl extends XmlComplexContentImpl implements FoodQuarantineCertificateType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to that type.
     */
    public FoodQuarantineCertificateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; the empty namespace URI means they match only unqualified
     * elements, while the root that holds this type is namespace-qualified.
     */
    private static final QName DOCUMENTHEADER$0 = 
        new QName("", "DocumentHeader");
    private static final QName GOODSITEM$2 = 
        new QName("", "GoodsItem");
    private static final QName CONSIGNMENTINFORMATION$4 = 
        new QName("", "ConsignmentInformation");
    private static final QName DOCUMENTSUMMARY$6 = 
        new QName("", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader()
    {
        synchronized (monitor())
        {
            // Fails fast when this certificate has been detached from its document, for example
            // after its parent element was removed.
            check_orphaned();
            DocumentHeaderType target = null;
            // Index 0 returns the first DocumentHeader; null means the header has not been added.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentHeader" element
     */
    public boolean isSetDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DocumentHeader children, so it is the safe test before calling
            // getDocumentHeader.
            return get_store().count_elements(DOCUMENTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentHeader" element
     */
    public void setDocumentHeader(final DocumentHeaderType documentHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDocumentHeader calls keep a single
                // header element.
                target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            }
            // Copies the argument's contents into the stored header; the caller's object stays
            // detached from this document.
            target.set(documentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    public DocumentHeaderType addNewDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            // Adds a header even if one exists; a second header would be ignored by
            // getDocumentHeader, which reads index 0.
            target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentHeader" element
     */
    public void unsetDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentHeader; check isSetDocumentHeader first when the
            // header may be missing.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "GoodsItem" element
     */
    public GoodsItemType getGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Only the first GoodsItem is returned; with three GoodsItem elements in the XML, the
            // second and third are not reachable through this class.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodsItem" element
     */
    public boolean isSetGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all GoodsItem children, so the result is true whether one or several are
            // present.
            return get_store().count_elements(GOODSITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "GoodsItem" element
     */
    public void setGoodsItem(final GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$2, 0);
            if (target == null)
            {
                target = (GoodsItemType)get_store().add_element_user(GOODSITEM$2);
            }
            // Overwrites the first GoodsItem with a copy of the argument; other GoodsItem children
            // stay unchanged.
            target.set(goodsItem);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Each call appends another GoodsItem, yet getGoodsItem, setGoodsItem and
            // unsetGoodsItem all act on the first one only.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodsItem" element
     */
    public void unsetGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second GoodsItem into first place, where the getter then
            // finds it.
            get_store().remove_element(GOODSITEM$2, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentInformation" element
     */
    public ConsignmentInformationType getConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            // Returns the consignment block or null when absent; its nested parties and transport
            // details are read through the returned object.
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentInformation" element
     */
    public boolean isSetConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSIGNMENTINFORMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    public void setConsignmentInformation(final ConsignmentInformationType consignmentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$4, 0);
            if (target == null)
            {
                // Creates an empty consignment element when none exists, so the copy below always
                // has a target.
                target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$4);
            }
            target.set(consignmentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    public ConsignmentInformationType addNewConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            // The returned empty consignment must be filled through its own addNew or set methods.
            target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentInformation" element
     */
    public void unsetConsignmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSIGNMENTINFORMATION$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentSummary" element
     */
    public DocumentSummaryType getDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            // First DocumentSummary child, or null when the summary has not been added.
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentSummary" element
     */
    public boolean isSetDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSUMMARY$6) != 0;
        }
    }
    
    /**
     * Sets the "DocumentSummary" element
     */
    public void setDocumentSummary(final DocumentSummaryType documentSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$6, 0);
            if (target == null)
            {
                // Created only when missing, which keeps repeated sets to one summary element.
                target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$6);
            }
            target.set(documentSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    public DocumentSummaryType addNewDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            // Appends even when a summary exists, which can leave more than one summary element.
            target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentSummary" element
     */
    public void unsetDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentSummary; after this, isSetDocumentSummary is false unless
            // a duplicate remained.
            get_store().remove_element(DOCUMENTSUMMARY$6, 0);
        }
    }
}
