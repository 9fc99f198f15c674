package torlatro;

/**
* The Base_UTF16String class holds a UTF-16 string of the native library.
*/
public class Base_UTF16String {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_UTF16String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native string on collection if delete() was not called. Running delete() twice is
   * harmless.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_UTF16String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
  * Get the string's text
  * @return java.lang.String with the same characters
  */
  @Override
  public String toString() {
    // Passing this keeps the wrapper reachable during the native call, so finalize cannot free the
    // string mid-call.
    return TorlaTroCoreJNI.Base_UTF16String_toString(swigCPtr, this);
  }

}
