/*
 * Declares the native functions behind the p3d_driver and file classes. Each native object travels
 * as a long handle, and driver calls also pass the Java wrapper. The static block loads the native
 * library when the class initializes, so every call here depends on that load succeeding.
 */
package tpn.p3d;

public class tpn_p3dJNI {
  static {
    // If the library isn't on java.library.path, this throws UnsatisfiedLinkError and class
    // initialization fails.
    System.loadLibrary("tpn_p3d-java-msvc12-1_6_0");
  }
  
  public final static native long new_p3d_driver__SWIG_0();
  public final static native void delete_p3d_driver(long jarg1);
  public final static native long new_p3d_driver__SWIG_1(String jarg1);
  public final static native void p3d_driver_reset(long jarg1, p3d_driver jarg1_);
  public final static native void p3d_driver_load__SWIG_0(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native void p3d_driver_load__SWIG_1(long jarg1, p3d_driver jarg1_, long jarg2);
  public final static native String p3d_driver_get(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long p3d_driver_count(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long p3d_driver_rows(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long p3d_driver_cols(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long new_file__SWIG_0();
  public final static native long new_file__SWIG_1(String jarg1);
  public final static native void delete_file(long jarg1);
  public final static native long file_SWIGUpcast(long jarg1);
}
