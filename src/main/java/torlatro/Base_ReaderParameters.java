/*
 * Wraps native reader parameters by pointer; delete() frees them only when owned, then zeroes the
 * pointer so repeat calls do nothing.
 */
package torlatro;

public class Base_ReaderParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
