/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the caught
 * exception as cause, beside an uninitialized static Class slot.
 */
package velriTo.x07;

class DocumentaryCreditConfirmingBankIdentificationTextType$1 {
    static Class class$velriTo$x07$DocumentaryCreditConfirmingBankIdentificationTextType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
