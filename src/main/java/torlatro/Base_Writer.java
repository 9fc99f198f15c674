/*
 * Wraps a native writer by pointer; delete() frees it only if this object owns it, and at most
 * once.
 */
package torlatro;

public class Base_Writer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Writer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
