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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "7cca1b3e390bdfcdb573efa635814eee";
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

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, 30);
        callSiteArray[1].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        callSiteArray[2].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        return callSiteArray[3].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    }

    @Generated
public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != AndroidClosure.class) {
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
          names[0] = "compileSdk";
          names[1] = "defaultConfig";
          names[2] = "buildTypes";
          names[3] = "compileOptions";
       }

private static 
       CallSiteArray $createCallSiteArray() {
          String[] names = new String[4];
          $createCallSiteArray_1(names);
          return new CallSiteArray( AndroidClosure .class, names);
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
