/* Stand-in for the Mono runtime's native side: binds n_ methods to bodies that hand each call to Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void with_arg (JNIEnv *env, jobject instance, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, instance, arg);
}

static void without_arg (JNIEnv *env, jobject instance)
{
	with_arg (env, instance, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") ? (void *) with_arg : (void *) without_arg };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
