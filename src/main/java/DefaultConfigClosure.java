import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "39939a0a15e3d621cb774fa4d4434546";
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

    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "com.example.fiverr.project.neumorphicui");
        callSiteArray[1].callCurrent(this, 19);
        callSiteArray[2].callCurrent(this, 30);
        callSiteArray[3].callCurrent(this, 1);
        callSiteArray[4].callCurrent(this, "1.0");
        return callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != DefaultConfigClosure.class) {
             return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
             ClassInfo classInfo = $staticClassInfo;
             if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
             }
             return classInfo.getMetaClass();
          }
       }

    private static SoftReference $callSiteArray;
      private static 
       void $createCallSiteArray_1(String[] names) {
          names[0] = "applicationId";
          names[1] = "minSdk";
          names[2] = "targetSdk";
          names[3] = "versionCode";
          names[4] = "versionName";
          names[5] = "testInstrumentationRunner";
       }

private static 
       CallSiteArray $createCallSiteArray() {
          String[] names = new String[6];
          $createCallSiteArray_1(names);
          return new CallSiteArray( DefaultConfigClosure .class, names);
       }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || ( callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray =  $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
private static CallSiteArray $instrumentedCallSiteArray() {
                CallSiteArray createCallSiteArrayResults = $createCallSiteArray();
                Instrumented.groovyCallSites(createCallSiteArrayResults);
                return createCallSiteArrayResults;
            }

}
