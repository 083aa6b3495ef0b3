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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "85f80441abeea786ddb431492c02302d";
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

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
        callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.0");
        callSiteArray[3].callCurrent(this, callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":neumorphism"})));
        callSiteArray[5].callCurrent(this, "junit:junit:4.+");
        callSiteArray[6].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return callSiteArray[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != DependenciesClosure.class) {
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
          names[0] = "implementation";
          names[1] = "implementation";
          names[2] = "implementation";
          names[3] = "implementation";
          names[4] = "project";
          names[5] = "testImplementation";
          names[6] = "androidTestImplementation";
          names[7] = "androidTestImplementation";
       }

private static 
       CallSiteArray $createCallSiteArray() {
          String[] names = new String[8];
          $createCallSiteArray_1(names);
          return new CallSiteArray( DependenciesClosure .class, names);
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
