/*
 * Holds the string value of a seller-assigned line item identifier, with storage and schema checks
 * inherited from XMLBeans' JavaStringHolderEx.
 */
package tHeInvoice01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import tHeInvoice01.LineItemSellerAssignedIdentificationIdentifierType;

public class LineItemSellerAssignedIdentificationIdentifierTypeImpl extends JavaStringHolderEx implements LineItemSellerAssignedIdentificationIdentifierType
{

    public LineItemSellerAssignedIdentificationIdentifierTypeImpl(SchemaType sType)
    {
        super(sType, false );
    }

    /**
     * Forwards the flag unchanged, unlike the public constructor, which always passes false.
     */
    protected LineItemSellerAssignedIdentificationIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
