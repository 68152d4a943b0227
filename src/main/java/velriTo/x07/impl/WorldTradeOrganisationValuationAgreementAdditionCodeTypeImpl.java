/*
 * Holds the code as a string in JavaStringHolderEx, checked against the SchemaType each
 * constructor receives.
 */
package velriTo.x07.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WorldTradeOrganisationValuationAgreementAdditionCodeTypeImpl extends JavaStringHolderEx implements velriTo.x07.WorldTradeOrganisationValuationAgreementAdditionCodeType
{
    
    public WorldTradeOrganisationValuationAgreementAdditionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the base-class flag to subclasses; the public constructor above passes false instead
     * of letting callers set it.
     */
    protected WorldTradeOrganisationValuationAgreementAdditionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
