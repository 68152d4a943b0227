/*
 * Binds a cube measurement to an XmlBeans store through two child elements, Volume and
 * MeasureUnitCode. Each can be reached two ways. The plain accessors convert the element text to
 * or from a Java value, a BigDecimal or a MeasureUnitCodedType enum constant. The x-prefixed
 * accessors take or return the schema-typed XML object itself. Every method holds the document
 * lock from monitor() and checks that the object is still attached before touching the store.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType;

import velriTo.x07.ItemGrossVolumeMeasureType;
import velriTo.x07.MeasurementUnitCodeType;

import dorroRex.MeasureUnitCodedType;

public class CubeTypeImpl extends XmlComplexContentImpl implements CubeType {

    public CubeTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class, which keeps it as this object's type for the
        // store's child lookups.
        super(sType);

    }

    /**
     * Both constants share one namespace; a Volume element in another namespace is not matched.
     */
    private static final QName VOLUME_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "Volume");

    private static final QName MEASURE_UNIT_CODE_QNAME = new QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest",
            "MeasureUnitCode");

    /**
     * Gets the "Volume" element
     */
    public java.math.BigDecimal getVolume() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Volume child is read as a SimpleValue so its text can be converted; a
            // missing element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOLUME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's decimal text, e.g. text 1.25 is returned as BigDecimal 1.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Volume" element
     */
    public ItemGrossVolumeMeasureType xgetVolume() {
        synchronized (monitor()) {
            check_orphaned();
            ItemGrossVolumeMeasureType target = null;
            // Returns the element object itself, null when absent, for callers that need its
            // schema type rather than a converted number.
            target = (ItemGrossVolumeMeasureType) get_store().find_element_user(VOLUME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Volume" element
     */
    public void setVolume(java.math.BigDecimal volume) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOLUME_QNAME, 0);
            if (target == null) {
                // Volume is appended only when missing, so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VOLUME_QNAME);
            }
            // Writes the BigDecimal as the element's text content.
            target.setBigDecimalValue(volume);
        }
    }

    /**
     * Sets (as xml) the "Volume" element
     */
    public void xsetVolume(ItemGrossVolumeMeasureType volume) {
        synchronized (monitor()) {
            check_orphaned();
            ItemGrossVolumeMeasureType target = null;
            target = (ItemGrossVolumeMeasureType) get_store().find_element_user(VOLUME_QNAME, 0);
            if (target == null) {
                target = (ItemGrossVolumeMeasureType) get_store().add_element_user(VOLUME_QNAME);
            }
            // Replaces the stored Volume's contents with those of the given typed object.
            target.set(volume);
        }
    }

    /**
     * Gets the "MeasureUnitCode" element
     */
    public MeasureUnitCodedType.Enum getMeasureUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching constant of its schema
            // enumeration, which is returned as MeasureUnitCodedType.Enum.
            return (MeasureUnitCodedType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    public MeasurementUnitCodeType xgetMeasureUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementUnitCodeType target = null;
            // Typed element or null, with no enum conversion.
            target = (MeasurementUnitCodeType) get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MeasureUnitCode" element
     */
    public boolean isSetMeasureUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of MeasureUnitCode children above zero.
            return get_store().count_elements(MEASURE_UNIT_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MeasureUnitCode" element
     */
    public void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEASURE_UNIT_CODE_QNAME);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(measureUnitCode);
        }
    }

    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    public void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementUnitCodeType target = null;
            target = (MeasurementUnitCodeType) get_store().find_element_user(MEASURE_UNIT_CODE_QNAME, 0);
            if (target == null) {
                target = (MeasurementUnitCodeType) get_store().add_element_user(MEASURE_UNIT_CODE_QNAME);
            }
            // Created only on first use; later calls overwrite the same child.
            target.set(measureUnitCode);
        }
    }

    /**
     * Unsets the "MeasureUnitCode" element
     */
    public void unsetMeasureUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MeasureUnitCode child.
            get_store().remove_element(MEASURE_UNIT_CODE_QNAME, 0);
        }
    }
}
