/*
 * Reads and writes four unqualified child elements of a packaging element in the XmlBeans store:
 * ShippingMark and KindOfPackages as text, NumberOfPackages as a decimal, and TransportEquipment
 * as a nested complex element. The text and decimal elements each have two access paths. Plain get
 * and set convert between Java values and the element's content, while the x-prefixed pair works
 * with the schema-typed XmlObject for the same element. Each accessor locks the store monitor and
 * checks that the object is still attached before touching the first matching child.
 */
package norraRo.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norraRo.GoodsItemPackagingType;
import norraRo.TransportEquipmentType;

import velriTo.x07.ItemShippingMarksTextType;
import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

public class GoodsItemPackagingTypeImpl extends XmlComplexContentImpl implements GoodsItemPackagingType
{

    public GoodsItemPackagingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs make every name match unqualified children only.
     */
    private static final QName SHIPPINGMARK$0 = new QName("", "ShippingMark");
    private static final QName TRANSPORTEQUIPMENT$2 = new QName("", "TransportEquipment");
    private static final QName NUMBEROFPACKAGES$4 = new QName("", "NumberOfPackages");
    private static final QName KINDOFPACKAGES$6 = new QName("", "KindOfPackages");

    /**
     * Converts the first ShippingMark child to a String, or returns null when no such child
     * exists, so null here means absent rather than empty.
     */
    public String getShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed element itself, or null when it is absent, for callers that need
     * the typed object rather than its text.
     */
    public ItemShippingMarksTextType xgetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            target = (ItemShippingMarksTextType) get_store().find_element_user(SHIPPINGMARK$0, 0);
            return target;
        }
    }

    public boolean isSetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGMARK$0) != 0;
        }
    }

    /**
     * Finds the first ShippingMark or appends one, then overwrites its text, so repeated calls
     * update a single element.
     */
    public void setShippingMark(String shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHIPPINGMARK$0);
            }
            target.setStringValue(shippingMark);
        }
    }

    /**
     * Works like setShippingMark but copies a typed value into the element through set instead of
     * assigning text.
     */
    public void xsetShippingMark(ItemShippingMarksTextType shippingMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemShippingMarksTextType target = null;
            target = (ItemShippingMarksTextType) get_store().find_element_user(SHIPPINGMARK$0, 0);
            if (target == null)
            {
                target = (ItemShippingMarksTextType) get_store().add_element_user(SHIPPINGMARK$0);
            }
            target.set(shippingMark);
        }
    }

    /**
     * Removes only the first ShippingMark child.
     */
    public void unsetShippingMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGMARK$0, 0);
        }
    }

    /**
     * Returns the store-backed nested TransportEquipment element, or null when it is absent; edits
     * made through it change this document.
     */
    public TransportEquipmentType getTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTEQUIPMENT$2) != 0;
        }
    }

    public void setTransportEquipment(TransportEquipmentType transportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT$2, 0);
            if (target == null)
            {
                target = (TransportEquipmentType) get_store().add_element_user(TRANSPORTEQUIPMENT$2);
            }
            target.set(transportEquipment);
        }
    }

    /**
     * Always appends a new TransportEquipment child even when one exists, and
     * getTransportEquipment then still returns the earlier one.
     */
    public TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType) get_store().add_element_user(TRANSPORTEQUIPMENT$2);
            return target;
        }
    }

    public void unsetTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTEQUIPMENT$2, 0);
        }
    }

    /**
     * Reads the first NumberOfPackages child as a BigDecimal, or returns null when the element is
     * absent.
     */
    public BigDecimal getNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPACKAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public PackageQuantityType xgetNumberOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageQuantityType target = null;
            target = (PackageQuantityType) get_store().find_element_user(NUMBEROFPACKAGES$4, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use. For example, setNumberOfPackages(new BigDecimal(3)) on a
     * packaging element without one appends NumberOfPackages and stores 3, after which
     * getNumberOfPackages returns a value equal to 3.
     */
    public void setNumberOfPackages(BigDecimal numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPACKAGES$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFPACKAGES$4);
            }
            target.setBigDecimalValue(numberOfPackages);
        }
    }

    /**
     * Copies the given typed quantity into the first NumberOfPackages child, appending one if
     * needed.
     */
    public void xsetNumberOfPackages(PackageQuantityType numberOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageQuantityType target = null;
            target = (PackageQuantityType) get_store().find_element_user(NUMBEROFPACKAGES$4, 0);
            if (target == null)
            {
                target = (PackageQuantityType) get_store().add_element_user(NUMBEROFPACKAGES$4);
            }
            target.set(numberOfPackages);
        }
    }

    /**
     * Returns the text of the first KindOfPackages child, or null if it is absent.
     */
    public String getKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KINDOFPACKAGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PackageTypeTextType xgetKindOfPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeTextType target = null;
            target = (PackageTypeTextType) get_store().find_element_user(KINDOFPACKAGES$6, 0);
            return target;
        }
    }

    /**
     * Overwrites the text of the first KindOfPackages child, appending one when none exists.
     */
    public void setKindOfPackages(String kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KINDOFPACKAGES$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KINDOFPACKAGES$6);
            }
            target.setStringValue(kindOfPackages);
        }
    }

    /**
     * The typed counterpart of setKindOfPackages, which copies the argument's value with set.
     */
    public void xsetKindOfPackages(PackageTypeTextType kindOfPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeTextType target = null;
            target = (PackageTypeTextType) get_store().find_element_user(KINDOFPACKAGES$6, 0);
            if (target == null)
            {
                target = (PackageTypeTextType) get_store().add_element_user(KINDOFPACKAGES$6);
            }
            target.set(kindOfPackages);
        }
    }
}
