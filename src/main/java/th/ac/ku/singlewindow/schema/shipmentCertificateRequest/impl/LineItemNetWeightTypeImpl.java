/*
 * Wraps a net weight element with two child elements: a Measure decimal, which has no isSet or
 * unset method, and a MeasureUnitCode enumeration, which has both. Each child has a plain get and
 * set pair that converts between a Java value and the element text, using BigDecimal for Measure
 * and dorroRex.MeasureUnitCodedType.Enum for the unit code. Each also has an x-prefixed pair that
 * passes the typed XML object itself. Every method locks the document monitor, checks that this
 * object is still attached, and acts on the first child with the matching qualified name.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest.impl;

/**
 * An XML LineItemNetWeightType(@http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest).
 *
 * This is a complex type.
 */
public class LineItemNetWeightTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType
{
    /**
     * Passes the schema type to the base class, which attaches the store holding the Measure and
     * MeasureUnitCode children.
     */
    public LineItemNetWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the two children, both in the ShipmentCertificateRequest
     * namespace.
     */
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "Measure");
    private static final javax.xml.namespace.QName MEASUREUNITCODE$2 = 
        new javax.xml.namespace.QName("http://www.ku.ac.th/singlewindow/Schema/ShipmentCertificateRequest", "MeasureUnitCode");
    
    
    /**
     * Gets the "Measure" element
     */
    @Override
    public java.math.BigDecimal getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // An absent Measure gives null, not zero, so callers must tell a missing value
                // apart from a real 0.
                return null;
            }
            // The element text is read back as a BigDecimal, so decimal places in the XML text
            // carry through to the returned value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Measure" element
     */
    @Override
    public velriTo.x07.LineItemNetWeightMeasureType xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemNetWeightMeasureType target = null;
            target = (velriTo.x07.LineItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // No conversion is done here: the live typed child is returned, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    @Override
    public void setMeasure(java.math.BigDecimal measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$0);
            }
            target.setBigDecimalValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "Measure" element
     */
    @Override
    public void xsetMeasure(velriTo.x07.LineItemNetWeightMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.LineItemNetWeightMeasureType target = null;
            target = (velriTo.x07.LineItemNetWeightMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.LineItemNetWeightMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // Copies the content of the given typed object into the stored child rather than
            // keeping a reference to it.
            target.set(measure);
        }
    }
    
    /**
     * Gets the "MeasureUnitCode" element
     */
    @Override
    public dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to the matching dorroRex.MeasureUnitCodedType.Enum
            // constant, and the cast depends on the child's schema type being that enumeration.
            return (dorroRex.MeasureUnitCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    @Override
    public velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.MeasurementUnitCodeType target = null;
            target = (velriTo.x07.MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            // Returns the live unit-code child, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "MeasureUnitCode" element
     */
    @Override
    public boolean isSetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MeasureUnitCode child exists.
            return get_store().count_elements(MEASUREUNITCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureUnitCode" element
     */
    @Override
    public void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single unit-code element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            target.setEnumValue(measureUnitCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    @Override
    public void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.MeasurementUnitCodeType target = null;
            target = (velriTo.x07.MeasurementUnitCodeType)get_store().find_element_user(MEASUREUNITCODE$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.MeasurementUnitCodeType)get_store().add_element_user(MEASUREUNITCODE$2);
            }
            // Copies the given object's content into the stored child.
            target.set(measureUnitCode);
        }
    }
    
    /**
     * Unsets the "MeasureUnitCode" element
     */
    @Override
    public void unsetMeasureUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MeasureUnitCode child; afterwards getMeasureUnitCode returns null
            // unless another child with that name is present.
            get_store().remove_element(MEASUREUNITCODE$2, 0);
        }
    }
}
