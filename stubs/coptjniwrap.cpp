// Stand-in for the optimization engine's native library coptjniwrap, which cannot be had here.
// It is not the engine and has no solver. It keeps real state (environments, models, rows,
// vectors, native memory) and does the real work its Java callers ask for; a result that needs a
// solve is reported as not available. The natives of INDim0..INDim3 and INlpCallbackProxy are
// not served: nothing in the Java code can create those objects.
#include <jni.h>
#include <linux/mempolicy.h>
#include <sched.h>
#include <sys/stat.h>
#include <sys/syscall.h>
#include <unistd.h>

#include <cctype>
#include <cerrno>
#include <cstring>
#include <fstream>
#include <map>
#include <string>
#include <vector>

#include "copt_coptjniwrapJNI.h"

namespace {

template <class T> T *as(jlong p) { return reinterpret_cast<T *>(p); }
template <class T> jlong addr(T *p) { return reinterpret_cast<jlong>(p); }

enum ErrorCode { kOk, kInvalidArgument, kInvalidState, kSystemError, kNotAvailable };

// Last error of a native object: every call on the object clears it first and sets it on failure.
struct ErrorState {
  int code = kOk;
  std::string message;

  void clear() { code = kOk; message.clear(); }
  void fail(int c, const std::string &m) { code = c; message = m; }
};

// The object behind a native address, with its last error cleared, as every call starts.
template <class T> T *cleared(jlong self) {
  T *p = as<T>(self);
  p->clear();
  return p;
}

struct Environment : ErrorState {
  bool closed = false;
};

struct EnvironmentConfig {};

struct Model;

// A row of a model. Rows are never freed; a removed row is no longer among its model's rows.
struct Row {
  std::string name;
  double lb, ub;
  Model *model;
  std::map<std::string, double> data;
};

struct Model : ErrorState {
  std::string name;
  std::vector<Row *> rows;
};

// What an IConstraint points at: a handle on a row, freed without the row.
struct ConstraintHandle : ErrorState {
  Row *row;
};

// An object handed out by a factory. No native call reads one back, so it keeps only its kind and
// what it was made from.
struct Object {
  const char *kind;
  double value;
  jlong parts[2];
};

struct ProbBuffer {
  std::vector<char> data;
};

const jint kVersion[] = {1, 0, 2};  // major, minor, technical version of this stand-in

jlong make(const char *kind, double value = 0, jlong part1 = 0, jlong part2 = 0) {
  return addr(new Object{kind, value, {part1, part2}});
}

bool getString(JNIEnv *env, jstring s, std::string &out) {
  if (s == nullptr) return false;
  const char *chars = env->GetStringUTFChars(s, nullptr);
  out = chars;
  env->ReleaseStringUTFChars(s, chars);
  return true;
}

bool readLine(const std::string &path, std::string &line) {
  std::ifstream in(path);
  return static_cast<bool>(std::getline(in, line));
}

bool readNumber(const std::string &s, size_t &i, int &n) {
  size_t start = i;
  for (n = 0; i < s.size() && std::isdigit(static_cast<unsigned char>(s[i])) && i - start < 5; ++i)
    n = n * 10 + (s[i] - '0');
  return i > start;
}

// Parses a CPU or node list of ids and ranges, as in "0,2-3"; false when it is empty, malformed
// or names an id past CPU_SETSIZE.
bool parseList(const std::string &s, std::vector<int> &ids) {
  ids.clear();
  size_t i = 0;
  do {
    int first, last;
    if (!readNumber(s, i, first)) return false;
    last = first;
    if (i < s.size() && s[i] == '-' && !readNumber(s, ++i, last)) return false;
    if (last < first || last >= CPU_SETSIZE) return false;
    for (int id = first; id <= last; ++id) ids.push_back(id);
  } while (i < s.size() && s[i] == ',' && ++i);
  return i == s.size();
}

// Sets the calling thread's affinity to exactly the CPUs in ids, or leaves it as it was.
void setAffinity(ErrorState &e, const std::vector<int> &ids, const std::string &list) {
  cpu_set_t want, old, got;
  CPU_ZERO(&want);
  for (int id : ids) CPU_SET(id, &want);
  sched_getaffinity(0, sizeof old, &old);
  if (sched_setaffinity(0, sizeof want, &want) != 0 ||
      sched_getaffinity(0, sizeof got, &got) != 0 || !CPU_EQUAL(&want, &got)) {
    sched_setaffinity(0, sizeof old, &old);
    e.fail(kInvalidArgument, "CPUs " + list + " are not all available to this thread");
  }
}

// Number of online NUMA nodes, or -1 with the error set.
int numaNodeCount(ErrorState &e) {
  std::string line;
  std::vector<int> nodes;
  if (!readLine("/sys/devices/system/node/online", line) || !parseList(line, nodes)) {
    e.fail(kSystemError, "cannot read the online NUMA nodes");
    return -1;
  }
  return static_cast<int>(nodes.size());
}

bool checkNumaNode(ErrorState &e, int node) {
  int count = numaNodeCount(e);
  if (count >= 0 && (node < 0 || node >= count))
    e.fail(kInvalidArgument, "NUMA node " + std::to_string(node) + " is outside 0.." +
                                 std::to_string(count - 1));
  return e.code == kOk;
}

// Position of a row among its model's rows, or -1 once removed.
int rowIndex(const Row *row) {
  const std::vector<Row *> &rows = row->model->rows;
  for (size_t i = 0; i < rows.size(); ++i)
    if (rows[i] == row) return static_cast<int>(i);
  return -1;
}

void notSolved(ErrorState &e, const std::string &what) {
  e.fail(kNotAvailable, what + " is not available: nothing has solved this model");
}

// The native vector behind ExprVector, NlExprVector and PsdExprVector: element addresses.
typedef std::vector<jlong> ElementVector;

void throwNew(JNIEnv *env, const char *cls, const std::string &message) {
  env->ThrowNew(env->FindClass(cls), message.c_str());
}

// Throws IndexOutOfBoundsException unless 0 <= index < limit.
bool checkIndex(JNIEnv *env, jint index, size_t limit) {
  if (index >= 0 && static_cast<size_t>(index) < limit) return true;
  throwNew(env, "java/lang/IndexOutOfBoundsException",
           "index " + std::to_string(index) + " is outside 0.." +
               std::to_string(static_cast<long>(limit) - 1));
  return false;
}

jlong copyVector(JNIEnv *env, jlong other) {
  if (other != 0) return addr(new ElementVector(*as<ElementVector>(other)));
  throwNew(env, "java/lang/NullPointerException", "the vector to copy is null");
  return 0;
}

jlong filledVector(JNIEnv *env, jint n, jlong value) {
  if (n >= 0) return addr(new ElementVector(n, value));
  throwNew(env, "java/lang/IndexOutOfBoundsException", "negative count " + std::to_string(n));
  return 0;
}

void insertElement(JNIEnv *env, ElementVector *v, jint index, jlong x) {
  if (checkIndex(env, index, v->size() + 1)) v->insert(v->begin() + index, x);
}

jlong removeElement(JNIEnv *env, ElementVector *v, jint index) {
  if (!checkIndex(env, index, v->size())) return 0;
  jlong old = (*v)[index];
  v->erase(v->begin() + index);
  return old;
}

jlong getElement(JNIEnv *env, ElementVector *v, jint index) {
  return checkIndex(env, index, v->size()) ? (*v)[index] : 0;
}

jlong setElement(JNIEnv *env, ElementVector *v, jint index, jlong x) {
  if (!checkIndex(env, index, v->size())) return 0;
  jlong old = (*v)[index];
  (*v)[index] = x;
  return old;
}

void removeRange(JNIEnv *env, ElementVector *v, jint from, jint to) {
  if (checkIndex(env, to, v->size() + 1) && checkIndex(env, from, to + 1UL))
    v->erase(v->begin() + from, v->begin() + to);
}

jlong createModel(JNIEnv *env, jlong envr, jstring jname) {
  Environment *e = cleared<Environment>(envr);
  std::string name;
  if (e->closed) {
    e->fail(kInvalidState, "the environment is closed");
  } else if (!getString(env, jname, name)) {
    e->fail(kInvalidArgument, "the model name is null");
  } else {
    Model *model = new Model();
    model->name = name;
    return addr(model);
  }
  return 0;
}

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

// Environments and models. The log callback is not used: the stand-in writes no log.
JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateEnvr(JNIEnv *, jclass, jlong, jobject) {
  return addr(new Environment());
}

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateEnvrWithPath(JNIEnv *env, jclass,
                                                                     jstring jpath, jlong,
                                                                     jobject) {
  Environment *e = new Environment();
  std::string path;
  struct stat st;
  if (!getString(env, jpath, path) || stat(path.c_str(), &st) != 0 || !S_ISDIR(st.st_mode))
    e->fail(kInvalidArgument, "path '" + path + "' is not an existing directory");
  return addr(e);
}

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateEnvrConfig(JNIEnv *, jclass) {
  return addr(new EnvironmentConfig());
}

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateEnvrWithConfig(JNIEnv *, jclass,
                                                                       jlong config, jobject, jlong,
                                                                       jobject) {
  Environment *e = new Environment();
  if (config == 0) e->fail(kInvalidArgument, "the environment config is null");
  return addr(e);
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IEnvr_1Close(JNIEnv *, jclass, jlong self,
                                                             jobject) {
  Environment *e = cleared<Environment>(self);
  e->closed = true;
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_delete_1IEnvr(JNIEnv *, jclass, jlong self) {
  delete as<Environment>(self);
}

ERROR_NATIVES(IEnvr, Environment)

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_IEnvr_1CreateModel(JNIEnv *env, jclass,
                                                                     jlong self, jobject,
                                                                     jstring name) {
  return createModel(env, self, name);
}

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateModel(JNIEnv *env, jclass, jlong envr,
                                                              jobject, jstring name) {
  return envr == 0 ? 0 : createModel(env, envr, name);
}

// CPU affinity and NUMA binding of the calling thread.
JNIEXPORT jint JNICALL Java_copt_coptjniwrapJNI_IEnvr_1GetCpuAffinity(JNIEnv *, jclass,
                                                                       jlong self, jobject,
                                                                       jlong buffer, jint length) {
  Environment *e = cleared<Environment>(self);
  cpu_set_t set;
  if (sched_getaffinity(0, sizeof set, &set) != 0) {
    e->fail(kSystemError, std::string("sched_getaffinity: ") + std::strerror(errno));
    return 0;
  }
  jint count = 0;
  for (int id = 0; id < CPU_SETSIZE; ++id) {
    if (!CPU_ISSET(id, &set)) continue;
    if (buffer != 0 && count < length) as<jint>(buffer)[count] = id;
    ++count;
  }
  return count;
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IEnvr_1SetCpuAffinity(JNIEnv *env, jclass,
                                                                       jlong self, jobject,
                                                                       jstring jcores) {
  Environment *e = cleared<Environment>(self);
  std::string cores;
  std::vector<int> ids;
  if (!getString(env, jcores, cores) || !parseList(cores, ids))
    e->fail(kInvalidArgument, "invalid CPU list '" + cores + "'");
  else
    setAffinity(*e, ids, cores);
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IEnvr_1BindNumaCpu(JNIEnv *, jclass, jlong self,
                                                                    jobject, jint node) {
  Environment *e = cleared<Environment>(self);
  if (!checkNumaNode(*e, node)) return;
  std::string path = "/sys/devices/system/node/node" + std::to_string(node) + "/cpulist";
  std::string cpus;
  std::vector<int> ids;
  if (!readLine(path, cpus) || !parseList(cpus, ids))
    e->fail(kSystemError, "cannot read the CPUs of NUMA node " + std::to_string(node));
  else
    setAffinity(*e, ids, cpus);
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IEnvr_1BindNumaMem(JNIEnv *, jclass, jlong self,
                                                                    jobject, jint node) {
  Environment *e = cleared<Environment>(self);
  if (!checkNumaNode(*e, node)) return;
  const int bits = 8 * sizeof(unsigned long);
  std::vector<unsigned long> mask(node / bits + 1);
  mask[node / bits] |= 1UL << (node % bits);
  if (syscall(SYS_set_mempolicy, MPOL_BIND, mask.data(), mask.size() * bits + 1) != 0)
    e->fail(kSystemError, std::string("set_mempolicy: ") + std::strerror(errno));
}

JNIEXPORT jint JNICALL Java_copt_coptjniwrapJNI_IEnvr_1GetNumaNodeCount(JNIEnv *, jclass,
                                                                         jlong self, jobject) {
  Environment *e = cleared<Environment>(self);
  return numaNodeCount(*e);
}

// Models and their constraints.
ERROR_NATIVES(IModel, Model)

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_IModel_1AddConstr(JNIEnv *env, jclass, jlong self,
                                                                    jobject, jdouble lb, jdouble ub,
                                                                    jstring jname) {
  Model *model = cleared<Model>(self);
  std::string name;
  if (!getString(env, jname, name)) {
    model->fail(kInvalidArgument, "the constraint name is null");
  } else if (lb > ub) {
    model->fail(kInvalidArgument, "constraint '" + name + "' has lower bound " +
                                      std::to_string(lb) + " above upper bound " +
                                      std::to_string(ub));
  } else {
    model->rows.push_back(new Row{name, lb, ub, model, {}});
    ConstraintHandle *handle = new ConstraintHandle();
    handle->row = model->rows.back();
    return addr(handle);
  }
  return 0;
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_delete_1IConstraint(JNIEnv *, jclass, jlong self) {
  delete as<ConstraintHandle>(self);
}

ERROR_NATIVES(IConstraint, ConstraintHandle)

JNIEXPORT jint JNICALL Java_copt_coptjniwrapJNI_IConstraint_1GetIdx(JNIEnv *, jclass, jlong self,
                                                                     jobject) {
  return rowIndex(cleared<ConstraintHandle>(self)->row);
}

JNIEXPORT jstring JNICALL Java_copt_coptjniwrapJNI_IConstraint_1GetName(JNIEnv *env, jclass,
                                                                         jlong self, jobject) {
  return env->NewStringUTF(cleared<ConstraintHandle>(self)->row->name.c_str());
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IConstraint_1SetName(JNIEnv *env, jclass,
                                                                      jlong self, jobject,
                                                                      jstring name) {
  ConstraintHandle *c = cleared<ConstraintHandle>(self);
  if (!getString(env, name, c->row->name)) c->fail(kInvalidArgument, "the constraint name is null");
}

#define SOLVE_RESULT_NATIVE(Method, what)                                                          \
  JNIEXPORT jint JNICALL Java_copt_coptjniwrapJNI_IConstraint_1##Method(JNIEnv *, jclass,        \
                                                                          jlong self, jobject) {  \
    notSolved(*cleared<ConstraintHandle>(self), what);                                           \
    return 0;                                                                                     \
  }

SOLVE_RESULT_NATIVE(GetBasis, "the basis")
SOLVE_RESULT_NATIVE(GetLowerIIS, "the lower IIS")
SOLVE_RESULT_NATIVE(GetUpperIIS, "the upper IIS")

JNIEXPORT jdouble JNICALL Java_copt_coptjniwrapJNI_IConstraint_1Get(JNIEnv *env, jclass,
                                                                     jlong self, jobject,
                                                                     jstring jkey) {
  ConstraintHandle *c = cleared<ConstraintHandle>(self);
  std::string key;
  auto it = getString(env, jkey, key) ? c->row->data.find(key) : c->row->data.end();
  if (it != c->row->data.end()) return it->second;
  c->fail(kInvalidArgument, "constraint '" + c->row->name + "' has no data for key '" + key + "'");
  return 0;
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IConstraint_1Set(JNIEnv *env, jclass, jlong self,
                                                                  jobject, jstring jkey,
                                                                  jdouble value) {
  ConstraintHandle *c = cleared<ConstraintHandle>(self);
  std::string key;
  if (getString(env, jkey, key))
    c->row->data[key] = value;
  else
    c->fail(kInvalidArgument, "the key is null");
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IConstraint_1Remove(JNIEnv *, jclass, jlong self,
                                                                     jobject) {
  Row *row = cleared<ConstraintHandle>(self)->row;
  int idx = rowIndex(row);
  if (idx >= 0) row->model->rows.erase(row->model->rows.begin() + idx);
}

JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_IConstraint_1ComputeShadowPriceRange(
    JNIEnv *, jclass, jlong self, jobject, jint idx, jlong, jlong) {
  ConstraintHandle *c = cleared<ConstraintHandle>(self);
  if (idx < 0 || static_cast<size_t>(idx) >= c->row->model->rows.size())
    c->fail(kInvalidArgument, "index " + std::to_string(idx) + " is outside the model's rows");
  else
    notSolved(*c, "the shadow price range");
}

// The three vectors of element addresses, one implementation.
#define VECTOR_NATIVE(V, Method, Type) \
  JNIEXPORT Type JNICALL Java_copt_coptjniwrapJNI_##V##_1##Method
#define VECTOR_NATIVES(V)                                                                          \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_new_1##V##_1_1SWIG_10(JNIEnv *, jclass) {     \
    return addr(new ElementVector());                                                             \
  }                                                                                               \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_new_1##V##_1_1SWIG_11(JNIEnv *env, jclass,    \
                                                                          jlong other, jobject) { \
    return copyVector(env, other);                                                                \
  }                                                                                               \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_new_1##V##_1_1SWIG_12(                        \
      JNIEnv *env, jclass, jint n, jlong value, jobject) {                                        \
    return filledVector(env, n, value);                                                           \
  }                                                                                               \
  JNIEXPORT void JNICALL Java_copt_coptjniwrapJNI_delete_1##V(JNIEnv *, jclass, jlong self) {    \
    delete as<ElementVector>(self);                                                               \
  }                                                                                               \
  VECTOR_NATIVE(V, isEmpty, jboolean)(JNIEnv *, jclass, jlong self, jobject) {                    \
    return as<ElementVector>(self)->empty();                                                      \
  }                                                                                               \
  VECTOR_NATIVE(V, clear, void)(JNIEnv *, jclass, jlong self, jobject) {                          \
    as<ElementVector>(self)->clear();                                                             \
  }                                                                                               \
  VECTOR_NATIVE(V, doCapacity, jint)(JNIEnv *, jclass, jlong self, jobject) {                     \
    return static_cast<jint>(as<ElementVector>(self)->capacity());                                \
  }                                                                                               \
  VECTOR_NATIVE(V, doReserve, void)(JNIEnv *, jclass, jlong self, jobject, jint n) {              \
    if (n > 0) as<ElementVector>(self)->reserve(n);                                               \
  }                                                                                               \
  VECTOR_NATIVE(V, doSize, jint)(JNIEnv *, jclass, jlong self, jobject) {                         \
    return static_cast<jint>(as<ElementVector>(self)->size());                                    \
  }                                                                                               \
  VECTOR_NATIVE(V, doAdd_1_1SWIG_10, void)(JNIEnv *, jclass, jlong self, jobject, jlong x,        \
                                           jobject) {                                             \
    as<ElementVector>(self)->push_back(x);                                                        \
  }                                                                                               \
  VECTOR_NATIVE(V, doAdd_1_1SWIG_11, void)(JNIEnv *env, jclass, jlong self, jobject, jint index,  \
                                           jlong x, jobject) {                                    \
    insertElement(env, as<ElementVector>(self), index, x);                                        \
  }                                                                                               \
  VECTOR_NATIVE(V, doRemove, jlong)(JNIEnv *env, jclass, jlong self, jobject, jint index) {       \
    return removeElement(env, as<ElementVector>(self), index);                                    \
  }                                                                                               \
  VECTOR_NATIVE(V, doGet, jlong)(JNIEnv *env, jclass, jlong self, jobject, jint index) {          \
    return getElement(env, as<ElementVector>(self), index);                                       \
  }                                                                                               \
  VECTOR_NATIVE(V, doSet, jlong)(JNIEnv *env, jclass, jlong self, jobject, jint index, jlong x,   \
                                 jobject) {                                                       \
    return setElement(env, as<ElementVector>(self), index, x);                                    \
  }                                                                                               \
  VECTOR_NATIVE(V, doRemoveRange, void)(JNIEnv *env, jclass, jlong self, jobject, jint from,      \
                                        jint to) {                                                \
    removeRange(env, as<ElementVector>(self), from, to);                                          \
  }

VECTOR_NATIVES(ExprVector)
VECTOR_NATIVES(NlExprVector)
VECTOR_NATIVES(PsdExprVector)

// Object factories: a new object each call, none when a required part is null.
#define FACTORY(Name)                                                                              \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_##Name(JNIEnv *, jclass) { return make(#Name); }
#define FACTORY_OF_VALUE(Name)                                                                     \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_##Name(JNIEnv *, jclass, jdouble value) {     \
    return make(#Name, value);                                                                    \
  }
#define FACTORY_OF_PART(Name)                                                                      \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_##Name(JNIEnv *, jclass, jlong part, jobject) { \
    return part == 0 ? 0 : make(#Name, 0, part);                                                  \
  }
#define FACTORY_OF_PART_AND_VALUE(Name)                                                            \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_##Name(JNIEnv *, jclass, jlong part, jobject, \
                                                          jdouble value) {                        \
    return part == 0 ? 0 : make(#Name, value, part);                                              \
  }
#define FACTORY_OF_PARTS(Name)                                                                     \
  JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_##Name(JNIEnv *, jclass, jlong part1, jobject, \
                                                          jlong part2, jobject) {                 \
    return part1 == 0 || part2 == 0 ? 0 : make(#Name, 0, part1, part2);                           \
  }

FACTORY(CreateVarArray)
FACTORY(CreateConstrArray)
FACTORY(CreateColumn)
FACTORY(CreateColumnArray)
FACTORY_OF_VALUE(CreateExpr)
FACTORY_OF_PART_AND_VALUE(CreateLinExpr)
FACTORY_OF_VALUE(CreateQuadExpr1)
FACTORY_OF_PART_AND_VALUE(CreateQuadExpr2)
FACTORY_OF_PART(CreateQuadExpr3)
FACTORY_OF_PARTS(CreateQuadExpr4)
FACTORY_OF_PARTS(CreateQuadExpr5)
FACTORY_OF_VALUE(CreatePsdExpr1)
FACTORY_OF_PART_AND_VALUE(CreatePsdExpr2)
FACTORY_OF_PART(CreatePsdExpr3)
FACTORY_OF_PARTS(CreatePsdExpr4)
FACTORY_OF_PARTS(CreatePsdExpr5)
FACTORY(CreateLmiExpr1)
FACTORY_OF_PART(CreateLmiExpr2)
FACTORY_OF_PART(CreateLmiExpr3)
FACTORY_OF_PARTS(CreateLmiExpr4)
FACTORY_OF_PARTS(CreateLmiExpr5)
FACTORY_OF_VALUE(CreateNlExpr1)
FACTORY_OF_PART_AND_VALUE(CreateNlExpr2)
FACTORY_OF_PART(CreateNlExpr3)
FACTORY_OF_PART(CreateNlExpr4)
FACTORY(CreateConstrBuilder)
FACTORY(CreateConstrBuilderArray)
FACTORY(CreateNlConstrArray)
FACTORY(CreateNlConstrBuilder)
FACTORY(CreateNlConstrBuilderArray)
FACTORY(CreateSosArray)
FACTORY(CreateSosBuilder)
FACTORY(CreateSosBuilderArray)
FACTORY(CreateGenConstrArray)
FACTORY(CreateGenConstrBuilder)
FACTORY(CreateGenConstrBuilderArray)
FACTORY(CreateConeArray)
FACTORY(CreateConeBuilder)
FACTORY(CreateConeBuilderArray)
FACTORY(CreateExpConeArray)
FACTORY(CreateExpConeBuilder)
FACTORY(CreateExpConeBuilderArray)
FACTORY(CreateAffineConeArray)
FACTORY(CreateAffineConeBuilder)
FACTORY(CreateAffineConeBuilderArray)
FACTORY(CreateQConstrArray)
FACTORY(CreateQConstrBuilder)
FACTORY(CreateQConstrBuilderArray)
FACTORY(CreatePsdVarArray)
FACTORY(CreatePsdConstrArray)
FACTORY(CreatePsdConstrBuilder)
FACTORY(CreatePsdConstrBuilderArray)
FACTORY(CreateLmiConstrArray)
FACTORY(CreateSymMatrixArray)
FACTORY(CreateSymMatExpr1)
FACTORY_OF_PART_AND_VALUE(CreateSymMatExpr2)
FACTORY(CreateCallbackProxy)
FACTORY(CreateNlHelper)

JNIEXPORT jlong JNICALL Java_copt_coptjniwrapJNI_CreateProbBuffer(JNIEnv *, jclass, jint size) {
  return size < 0 ? 0 : addr(new ProbBuffer{std::vector<char>(size)});
}

JNIEXPORT jint JNICALL Java_copt_coptjniwrapJNI_GetLibVersion(JNIEnv *, jclass, jint which) {
  return which >= 0 && which < 3 ? kVersion[which] : -1;
}

}  // extern "C"
