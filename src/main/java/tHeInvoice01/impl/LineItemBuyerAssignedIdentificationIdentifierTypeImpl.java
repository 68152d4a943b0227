/*
 * Holds the string value of a buyer-assigned line item identifier, with storage and schema checks
 * inherited from XMLBeans' JavaStringHolderEx.
 */
package tHeInvoice01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType;

public class LineItemBuyerAssignedIdentificationIdentifierTypeImpl extends JavaStringHolderEx implements LineItemBuyerAssignedIdentificationIdentifierType
{

    public LineItemBuyerAssignedIdentificationIdentifierTypeImpl(SchemaType sType)
    {
        // Passes false as the flag, while the protected constructor below lets subclasses pass
        // their own value through.
        super(sType, false );
    }

    protected LineItemBuyerAssignedIdentificationIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
