/*
 * Looks up a class by its fully qualified name and declares a package-visible static Class field
 * that can hold one.
 */
package velriTo.x07;

class ConsignmentPrepaidWeightChargeIndicatorType$1 {

    /* synthetic */ static Class class$velriTo$x07$ConsignmentPrepaidWeightChargeIndicatorType;

    static Class class$(java.lang.String x0) {
        {
            try {
                return Class.forName(x0);
            } catch (java.lang.ClassNotFoundException x1) {
                // Turns the checked lookup failure into an unchecked error, and keeps the original
                // exception as its cause so the stack trace still shows why the lookup failed.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
            }
        }
    }
}
