/*
 * Declares an empty package-private class that holds no members.
 */
package tHeInvoice01;

class ConsignmentTotalsType$1 {
}
