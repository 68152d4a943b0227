/*
 * Gives locked, typed access to four child elements of an XML complex value: DocumentHeader,
 * ConsignmentInformation, GoodsItem and DocumentSummary, each matched by a name with no namespace.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then works on the backing store from get_store(). Getters read the first matching
 * child, isSet counts matches, set overwrites the first match or appends one, addNew always
 * appends, and unset removes the first match. Because get and set look only at index 0, a second
 * element made through addNew is not reached by them. The class keeps no state of its own beyond
 * the four static element names.
 */
package belvaNor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;

import belvaNor.ConsignmentInformationType;
import belvaNor.GoodsItemType;
import belvaNor.HealthCertificateType;

/**
 * An XML HealthCertificateType(@).
 *
 * This is a complex type.
 */
public class HealthCertificateTypeImpl extends XmlComplexContentImpl implements HealthCertificateType
{
    
    /**
     * The schema type passed in describes this value's content model, and the XmlBeans base class
     * keeps it so that typed children can be built for the names below.
     */
    public HealthCertificateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only an unqualified DocumentHeader child. A
     * prefixed or namespaced element of the same local name is not found.
     */
    private static final QName DOCUMENTHEADER$0 = 
        new QName("", "DocumentHeader");
    private static final QName CONSIGNMENTINFORMATION$2 = 
        new QName("", "ConsignmentInformation");
    private static final QName GOODSITEM$4 = 
        new QName("", "GoodsItem");
    private static final QName DOCUMENTSUMMARY$6 = 
        new QName("", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentHeader" element
     */
    public DocumentHeaderType getDocumentHeader()
    {
        // monitor() is the lock the XmlBeans store uses for the whole document, so holding it
        // keeps the lookup and the return atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so that a value already removed from its document fails
            // here instead of reading from a detached store.
            check_orphaned();
            DocumentHeaderType target = null;
            // Index 0 selects the first DocumentHeader child. The cast relies on the schema type
            // mapping that element to DocumentHeaderType.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            // When the element is absent the store yields null, and the getter passes that on, so
            // callers should test isSetDocumentHeader first or handle null.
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
            // Presence is taken as a count above zero, so an element that exists but is empty
            // still counts as set.
            return get_store().count_elements(DOCUMENTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentHeader" element
     */
    public void setDocumentHeader(DocumentHeaderType documentHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHeaderType target = null;
            // Finding the existing child first is what keeps repeated set calls from piling up
            // extra DocumentHeader elements. Only when none exists is a new one appended.
            target = (DocumentHeaderType)get_store().find_element_user(DOCUMENTHEADER$0, 0);
            if (target == null)
            {
                target = (DocumentHeaderType)get_store().add_element_user(DOCUMENTHEADER$0);
            }
            // The target's content is replaced with that of the argument, so afterwards the
            // caller's object and the stored child are separate nodes.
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
            // Unlike set, this appends without checking, so calling it when a header already
            // exists leaves two, and getDocumentHeader still returns the older one at index 0.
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
            // Only the first DocumentHeader child is removed. Any later ones made through addNew
            // stay in place.
            get_store().remove_element(DOCUMENTHEADER$0, 0);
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
            // Same index-0 lookup as the header getter, so with several ConsignmentInformation
            // children only the first is returned.
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$2, 0);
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
            return get_store().count_elements(CONSIGNMENTINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    public void setConsignmentInformation(ConsignmentInformationType consignmentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentInformationType target = null;
            target = (ConsignmentInformationType)get_store().find_element_user(CONSIGNMENTINFORMATION$2, 0);
            if (target == null)
            {
                // Reached only when no ConsignmentInformation child exists yet, so a first set
                // call creates the element and later calls overwrite it.
                target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$2);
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
            target = (ConsignmentInformationType)get_store().add_element_user(CONSIGNMENTINFORMATION$2);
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
            get_store().remove_element(CONSIGNMENTINFORMATION$2, 0);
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
            // Null here means no GoodsItem child. A value whose schema requires one can still
            // reach this state while it is being built.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$4, 0);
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
            return get_store().count_elements(GOODSITEM$4) != 0;
        }
    }
    
    /**
     * Sets the "GoodsItem" element
     */
    public void setGoodsItem(GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Writes into the first GoodsItem if present; with two items from addNewGoodsItem,
            // only the first changes.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$4, 0);
            if (target == null)
            {
                target = (GoodsItemType)get_store().add_element_user(GOODSITEM$4);
            }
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
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$4);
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
            // Removing index 0 shifts any further GoodsItem children down, so the next get returns
            // what was the second one.
            get_store().remove_element(GOODSITEM$4, 0);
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
            // The DocumentSummary type comes from a different package than this class, but lookup
            // and casting follow the same pattern as the other three elements.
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
    public void setDocumentSummary(DocumentSummaryType documentSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$6, 0);
            if (target == null)
            {
                // Appended at the end of this value's children, so its place relative to the other
                // three elements depends on the store's handling of element order.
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
            // The returned object is live: setting fields on it changes the document directly, and
            // no further set call is needed.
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
            // Deletes the first DocumentSummary child. After this, getDocumentSummary returns null
            // unless another one remains.
            get_store().remove_element(DOCUMENTSUMMARY$6, 0);
        }
    }
}
