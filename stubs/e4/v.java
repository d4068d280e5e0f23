// Stand-in for kotlin.jvm.internal.ReflectionFactory (obfuscated as e4.v: renderLambdaToString is a): hands on to the real one.
package e4;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public class v extends kotlin.jvm.internal.ReflectionFactory {
    public static String a(FunctionBase lambda) { return Reflection.renderLambdaToString(lambda); }
}
