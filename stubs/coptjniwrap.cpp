// Stand-in for the optimization engine's native library coptjniwrap, which cannot be had here.
// It is not the engine and has no solver. It keeps real state (environments, models, rows,
// vectors, native memory) and does the real work its Java callers ask for; a result that needs a
// solve is reported as not available. The natives of INDim0..INDim3 and INlpCallbackProxy are
// not served: nothing in the Java code can create those objects.
#include <jni.h>

#include <string>

#include "copt_coptjniwrapJNI.h"

namespace {

template <class T> T *as(jlong p) { return reinterpret_cast<T *>(p); }
template <class T> jlong addr(T *p) { return reinterpret_cast<jlong>(p); }

enum ErrorCode { kOk = 0, kInvalidArgument = 1, kInvalidState = 2, kSystemError = 3, kNotAvailable = 4 };

// Last error of a native object: every call on the object clears it first and sets it on failure.
struct ErrorState {
  int code = kOk;
  std::string message;

  void clear() { code = kOk; message.clear(); }
  void fail(int c, const std::string &m) { code = c; message = m; }
};

struct Environment : ErrorState {
  bool closed = false;
};

}  // namespace

extern "C" {

// Native int and double cells and arrays (caller-owned memory).
#define CELL_AND_ARRAY_NATIVES(N, T)                                                               \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_new_1##N##p(JNIEnv *, jclass) {              \
    return addr(new T());                                                                         \
  }                                                                                               \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_copy_1##N##p(JNIEnv *, jclass, T value) {   \
    return addr(new T(value));                                                                    \
  }                                                                                               \
  JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_delete_1##N##p(JNIEnv *, jclass, jlong p) {   \
    delete as<T>(p);                                                                              \
  }                                                                                               \
  JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_##N##p_1assign(JNIEnv *, jclass, jlong p,      \
                                                                   T value) {                     \
    *as<T>(p) = value;                                                                            \
  }                                                                                               \
  JNIEXPORT T JNICALL Java_copt_coptjniwrapJNI_##N##p_1value(JNIEnv *, jclass, jlong p) {        \
    return *as<T>(p);                                                                             \
  }                                                                                               \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_new_1##N##Array(JNIEnv *, jclass, jint n) {  \
    return n < 0 ? 0 : addr(new T[n]());                                                          \
  }                                                                                               \
  JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_delete_1##N##Array(JNIEnv *, jclass, jlong p) { \
    delete[] as<T>(p);                                                                            \
  }                                                                                               \
  JNIEXPORT T JNICALL Java_copt_coptjniwrapJNI_##N##Array_1getitem(JNIEnv *, jclass, jlong p,    \
                                                                     jint i) {                    \
    return as<T>(p)[i];                                                                           \
  }                                                                                               \
  JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_##N##Array_1setitem(JNIEnv *, jclass, jlong p, \
                                                                        jint i, T value) {        \
    as<T>(p)[i] = value;                                                                          \
  }

CELL_AND_ARRAY_NATIVES(int, jint)
CELL_AND_ARRAY_NATIVES(dbl, jdouble)

// GetLastError and GetErrorMessage of an object that keeps an ErrorState.
#define ERROR_NATIVES(Cls, Type)                                                                   \
  JNIEXPORT jint JNICALL Java_copt_coptjniwrapJNI_##Cls##_1GetLastError(JNIEnv *, jclass,        \
                                                                          jlong self, jobject) {  \
    return as<Type>(self)->code;                                                                  \
  }                                                                                               \
  JNIEXPORT jstring JNICALL Java_copt_coptjniwrapJNI_##Cls##_1GetErrorMessage(                   \
      JNIEnv *env, jclass, jlong self, jobject) {                                                 \
    return env->NewStringUTF(as<Type>(self)->message.c_str());                                   \
  }

// Environments.
JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateEnvr(JNIEnv *, jclass, jlong, jobject) {
  return addr(new Environment());
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_delete_1IEnvr(JNIEnv *, jclass, jlong self) {
  delete as<Environment>(self);
}

ERROR_NATIVES(IEnvr, Environment)

}  // extern "C"
