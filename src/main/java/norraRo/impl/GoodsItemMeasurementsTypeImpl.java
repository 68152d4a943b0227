/*
 * Exposes the unqualified GrossWeight and NetWeight child elements of one XML element as typed
 * objects, and reads and writes them directly in the XmlBeans store behind this instance. Each
 * accessor first locks the store's monitor and checks that this object is still attached to its
 * document. It then finds, appends, counts or removes the first child with the matching name. The
 * two weights are handled separately and either may be absent, so callers test isSet before
 * relying on a non-null get.
 */
package norraRo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pritaTra.GoodsItemGrossWeightType;
import pritaTra.GoodsItemNetWeightType;

import norraRo.GoodsItemMeasurementsType;

public class GoodsItemMeasurementsTypeImpl extends XmlComplexContentImpl implements GoodsItemMeasurementsType
{

    public GoodsItemMeasurementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName GROSSWEIGHT$0 = new QName("", "GrossWeight");
    private static final QName NETWEIGHT$2 = new QName("", "NetWeight");

    /**
     * Returns the first GrossWeight child, or null when there is none; the returned object is
     * backed by the store, so changes made through it alter the document.
     */
    public GoodsItemGrossWeightType getGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            target = (GoodsItemGrossWeightType) get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a document holding two GrossWeight elements still
            // reports true.
            return get_store().count_elements(GROSSWEIGHT$0) != 0;
        }
    }

    public void setGrossWeight(GoodsItemGrossWeightType grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            // Reuses the first existing element before appending, so calling this twice leaves one
            // GrossWeight child holding the second value.
            target = (GoodsItemGrossWeightType) get_store().find_element_user(GROSSWEIGHT$0, 0);
            if (target == null)
            {
                target = (GoodsItemGrossWeightType) get_store().add_element_user(GROSSWEIGHT$0);
            }
            // set replaces the stored element's content with the argument's, rather than putting
            // the argument itself into the tree.
            target.set(grossWeight);
        }
    }

    public GoodsItemGrossWeightType addNewGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemGrossWeightType target = null;
            // Appends every time: after setGrossWeight(a) followed by addNewGrossWeight(), there
            // are two GrossWeight children and getGrossWeight still returns the first one, holding
            // a.
            target = (GoodsItemGrossWeightType) get_store().add_element_user(GROSSWEIGHT$0);
            return target;
        }
    }

    public void unsetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossWeight child; any later ones created through
            // addNewGrossWeight stay in place.
            get_store().remove_element(GROSSWEIGHT$0, 0);
        }
    }

    /**
     * Uses the same first-match lookup as getGrossWeight, against the NetWeight name.
     */
    public GoodsItemNetWeightType getNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            target = (GoodsItemNetWeightType) get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWEIGHT$2) != 0;
        }
    }

    public void setNetWeight(GoodsItemNetWeightType netWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            target = (GoodsItemNetWeightType) get_store().find_element_user(NETWEIGHT$2, 0);
            if (target == null)
            {
                target = (GoodsItemNetWeightType) get_store().add_element_user(NETWEIGHT$2);
            }
            target.set(netWeight);
        }
    }

    public GoodsItemNetWeightType addNewNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemNetWeightType target = null;
            target = (GoodsItemNetWeightType) get_store().add_element_user(NETWEIGHT$2);
            return target;
        }
    }

    public void unsetNetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWEIGHT$2, 0);
        }
    }
}
