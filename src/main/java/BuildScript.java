/*
 * Runs the script body of a Gradle project. run() calls the dynamic methods "android" and
 * "dependencies" on this script, in that order, passing each a new closure and returning the
 * second call's result. Call sites are built lazily, handed to Instrumented.groovyCallSites and
 * cached behind a static SoftReference. Any Throwable is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "815918c0ebd14920c58c4f5f1b03a4c6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds or fetches the shared call site cache up front, before run() needs it.
     */
    public BuildScript () {
        $getCallSiteArray();
    }

public Object run() {
        CallSite[] callSiteArray = $getCallSiteArray();
        try {
        // Index 0 is "android" and index 1 is "dependencies", matching $createCallSiteArray_1.
        // Both closures receive this script as their owner and as their this-object.
        callSiteArray[0].callCurrent(this, new AndroidClosure(this, this));
        return callSiteArray[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    /**
     * Subclasses resolve their metaclass through initMetaClass. The exact class stores its
     * ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != BuildScript.class) {
             return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
             ClassInfo classInfo = $staticClassInfo;
             if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
             }
             return classInfo.getMetaClass();
          }
       }

    /**
     * The GC may clear this cache, so $getCallSiteArray checks both for a null reference and for a
     * cleared referent.
     */
    private static SoftReference $callSiteArray;
      private static 
       void $createCallSiteArray_1(String[] names) {
          names[0] = "android";
          names[1] = "dependencies";
       }

private static 
       CallSiteArray $createCallSiteArray() {
          // The size must match the names filled in, indices 0 and 1.
          String[] names = new String[2];
          $createCallSiteArray_1(names);
          return new CallSiteArray( BuildScript .class, names);
       }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || ( callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray =  $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
/**
 * Instrumentation runs before the array is cached, so every cached array has already passed
 * through it.
 */
private static CallSiteArray $instrumentedCallSiteArray() {
                CallSiteArray createCallSiteArrayResults = $createCallSiteArray();
                Instrumented.groovyCallSites(createCallSiteArrayResults);
                return createCallSiteArrayResults;
            }

}
