#include <jni.h>
#include <memory>
#include <string>

struct Base_Reader { virtual ~Base_Reader() {} };
struct Base_ReaderParameters { virtual ~Base_ReaderParameters() {} };
struct Base_Writer { virtual ~Base_Writer() {} };
struct Base_WriterParameters { virtual ~Base_WriterParameters() {} };
typedef std::u16string Base_UTF16String;

struct IFC_ReaderParameters : Base_ReaderParameters {
  struct Values { bool IgnoreVirtualObjects = true, ReadGlobalIds = false; };
  std::shared_ptr<Values> values = std::make_shared<Values>();
};

struct IFC_Reader : Base_Reader { IFC_ReaderParameters parameters; };

struct IFC_WriterParameters : Base_WriterParameters {
  enum VersionType { IFC2x3, IFC4 };
  std::shared_ptr<VersionType> version = std::make_shared<VersionType>(IFC2x3);
};

struct IFC_Writer : Base_Writer { IFC_WriterParameters parameters; };

template <class T> static jlong Parameters(jlong self) {
  return (jlong) new decltype(T::parameters)(((T*) self)->parameters);
}

template <class T> static void SetParameters(JNIEnv* env, jlong self, jlong theParameters, const char* message) {
  if (!theParameters) {
    env->ThrowNew(env->FindClass("java/lang/NullPointerException"), message);
    return;
  }
  ((T*) self)->parameters = *(decltype(T::parameters)*) theParameters;
}

extern "C" {

JNIEXPORT void JNICALL Java_torlatro_TorlaTroCoreJNI_delete_1Base_1Reader(JNIEnv*, jclass, jlong p) { delete (Base_Reader*) p; }
JNIEXPORT void JNICALL Java_torlatro_TorlaTroCoreJNI_delete_1Base_1ReaderParameters(JNIEnv*, jclass, jlong p) { delete (Base_ReaderParameters*) p; }
JNIEXPORT void JNICALL Java_torlatro_TorlaTroCoreJNI_delete_1Base_1Writer(JNIEnv*, jclass, jlong p) { delete (Base_Writer*) p; }
JNIEXPORT void JNICALL Java_torlatro_TorlaTroCoreJNI_delete_1Base_1WriterParameters(JNIEnv*, jclass, jlong p) { delete (Base_WriterParameters*) p; }
JNIEXPORT void JNICALL Java_torlatro_TorlaTroCoreJNI_delete_1Base_1UTF16String(JNIEnv*, jclass, jlong p) { delete (Base_UTF16String*) p; }

JNIEXPORT jstring JNICALL Java_torlatro_TorlaTroCoreJNI_Base_1UTF16String_1toString(JNIEnv* env, jclass, jlong p, jobject) {
  Base_UTF16String* s = (Base_UTF16String*) p;
  return env->NewString((const jchar*) s->data(), (jsize) s->size());
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_new_1IFC_1ReaderParameters(JNIEnv*, jclass) { return (jlong) new IFC_ReaderParameters; }

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1ReaderParameters_1IgnoreVirtualObjects(JNIEnv*, jclass, jlong p, jobject) {
  return ((IFC_ReaderParameters*) p)->values->IgnoreVirtualObjects;
}

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1ReaderParameters_1ReadGlobalIds(JNIEnv*, jclass, jlong p, jobject) {
  return ((IFC_ReaderParameters*) p)->values->ReadGlobalIds;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1ReaderParameters_1SetIgnoreVirtualObjects(JNIEnv*, jclass, jlong p, jobject, jboolean b) {
  ((IFC_ReaderParameters*) p)->values->IgnoreVirtualObjects = b;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1ReaderParameters_1SetReadGlobalIds(JNIEnv*, jclass, jlong p, jobject, jboolean b) {
  ((IFC_ReaderParameters*) p)->values->ReadGlobalIds = b;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_delete_1IFC_1ReaderParameters(JNIEnv*, jclass, jlong p) { delete (IFC_ReaderParameters*) p; }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_new_1IFC_1Reader(JNIEnv*, jclass) { return (jlong) new IFC_Reader; }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Reader_1Parameters(JNIEnv*, jclass, jlong p, jobject) { return Parameters<IFC_Reader>(p); }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Reader_1GlobalIdPropertyName(JNIEnv*, jclass) { return (jlong) new Base_UTF16String(u"GlobalId"); }

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Reader_1SetParameters(JNIEnv* env, jclass, jlong p, jobject, jlong theParameters, jobject) {
  SetParameters<IFC_Reader>(env, p, theParameters, "IFC_ReaderParameters const & reference is null");
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_delete_1IFC_1Reader(JNIEnv*, jclass, jlong p) { delete (IFC_Reader*) p; }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_new_1IFC_1WriterParameters(JNIEnv*, jclass) { return (jlong) new IFC_WriterParameters; }

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1WriterParameters_1Version_1_1SWIG_10(JNIEnv*, jclass, jlong p, jobject) {
  return *((IFC_WriterParameters*) p)->version;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_delete_1IFC_1WriterParameters(JNIEnv*, jclass, jlong p) { delete (IFC_WriterParameters*) p; }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_new_1IFC_1Writer(JNIEnv*, jclass) { return (jlong) new IFC_Writer; }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Writer_1Parameters(JNIEnv*, jclass, jlong p, jobject) { return Parameters<IFC_Writer>(p); }

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Writer_1SetParameters(JNIEnv* env, jclass, jlong p, jobject, jlong theParameters, jobject) {
  SetParameters<IFC_Writer>(env, p, theParameters, "IFC_WriterParameters const & reference is null");
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIFCJNI_delete_1IFC_1Writer(JNIEnv*, jclass, jlong p) { delete (IFC_Writer*) p; }

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1ReaderParameters_1SWIGUpcast(JNIEnv*, jclass, jlong p) { return (jlong) (Base_ReaderParameters*) (IFC_ReaderParameters*) p; }
JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Reader_1SWIGUpcast(JNIEnv*, jclass, jlong p) { return (jlong) (Base_Reader*) (IFC_Reader*) p; }
JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1WriterParameters_1SWIGUpcast(JNIEnv*, jclass, jlong p) { return (jlong) (Base_WriterParameters*) (IFC_WriterParameters*) p; }
JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIFCJNI_IFC_1Writer_1SWIGUpcast(JNIEnv*, jclass, jlong p) { return (jlong) (Base_Writer*) (IFC_Writer*) p; }

}
