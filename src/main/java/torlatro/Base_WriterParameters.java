/*
 * Wraps native writer parameters by pointer and owner flag; delete() clears the flag before
 * freeing, so the memory is freed at most once.
 */
package torlatro;

public class Base_WriterParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_WriterParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
