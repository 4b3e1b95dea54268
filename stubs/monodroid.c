/* Stand-in for the managed runtime's native side. */
#include <jni.h>

JNIEXPORT void Java_mono_com_testfairy_SessionStateListenerImplementor_n_1onSessionStarted (JNIEnv *env, jobject self, jstring url)
{
	jclass c = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID m = (*env)->GetStaticMethodID (env, c, "call", "(Ljava/lang/String;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod (env, c, m, (*env)->NewStringUTF (env, "n_onSessionStarted"), url);
}
