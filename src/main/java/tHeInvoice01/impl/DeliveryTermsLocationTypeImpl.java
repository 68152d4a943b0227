package tHeInvoice01.impl;

import org.apache.xmlbeans.SchemaType;

import tHeInvoice01.DeliveryTermsLocationType;

/**
 * An XML DeliveryTermsLocationType(@).
 *
 * This is a complex type.
 */
public class DeliveryTermsLocationTypeImpl extends LocationTypeImpl implements DeliveryTermsLocationType
{
    /**
     * Adds no members of its own; all content comes from LocationTypeImpl, only the schema type
     * differs.
     */
    public DeliveryTermsLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
