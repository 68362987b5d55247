/*
 * Empty public class with no fields or methods of its own.
 */
package tpn.p3d;

public class p3d_driver {
}
