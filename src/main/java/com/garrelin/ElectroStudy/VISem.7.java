package com.garrelin.ElectroStudy;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen of the app. The constructor wraps its block procedures and component event handlers as
 * ModuleMethods, and run() executes the module body with its results discarded.
 */
public class VISem extends Form implements Runnable {
    public static VISem VISem;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * These hold the names given to the named ModuleMethods. They are static final and read by the
     * constructor, so they must be set before any VISem is constructed.
     */
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit53;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE as the second argument. This matches
        // lookup$Mnin$Mnform$Mnenvironment, which is registered with arity 8193 and so takes one
        // or two arguments.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public VISem() {
        // The instance is registered with ModuleInfo before the frame and its methods are created.
        ModuleInfo.register(this);
        VISem$frame frame = new VISem$frame();
        // This is set before any ModuleMethod is built, since every method runs its body through
        // this frame and reaches the form through $main.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit294;
        // The second argument is the selector the frame switches on when the method is applied, so
        // each number must stay unique and match its case in VISem$frame. The last argument packs
        // the arity as max<<12 | min: 4097 is 0x1001, exactly one argument; 8194 is 0x2002,
        // exactly two; 8193 is 0x2001, one or two; 16388 is 0x4004, four; 20485 is 0x5005, five; 0
        // takes none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        simpleSymbol = Lit295;
        moduleMethod = new ModuleMethod(frame, 2, simpleSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit296;
        moduleMethod = new ModuleMethod(frame, 3, simpleSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit297;
        moduleMethod = new ModuleMethod(frame, 5, simpleSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit298;
        moduleMethod = new ModuleMethod(frame, 6, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        simpleSymbol = Lit299;
        moduleMethod = new ModuleMethod(frame, 7, simpleSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        simpleSymbol = Lit300;
        moduleMethod = new ModuleMethod(frame, 8, simpleSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        simpleSymbol = Lit301;
        moduleMethod = new ModuleMethod(frame, 9, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        simpleSymbol = Lit302;
        moduleMethod = new ModuleMethod(frame, 10, simpleSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        simpleSymbol = Lit303;
        moduleMethod = new ModuleMethod(frame, 11, simpleSymbol, 4097);
        this.send$Mnerror = moduleMethod;
        // This one is named with a plain string rather than one of the Lit symbols. It takes
        // exactly one argument.
        moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        simpleSymbol = Lit304;
        moduleMethod = new ModuleMethod(frame, 13, simpleSymbol, 16388);
        this.dispatchEvent = moduleMethod;
        simpleSymbol = Lit305;
        moduleMethod = new ModuleMethod(frame, 14, simpleSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // This zero-arity lambda has no name. Its source-location property labels it in
        // diagnostics.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
        // Each lambda$Fn field is static but assigned in the constructor, so constructing a second
        // VISem replaces all of them with methods bound to the newer frame.
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = moduleMethod;
        simpleSymbol = Lit53;
        moduleMethod = new ModuleMethod(frame, 23, simpleSymbol, 0);
        this.VISem$Initialize = moduleMethod;
        simpleSymbol = Lit61;
        moduleMethod = new ModuleMethod(frame, 24, simpleSymbol, 16388);
        this.VISem$ErrorOccurred = moduleMethod;
        simpleSymbol = Lit68;
        moduleMethod = new ModuleMethod(frame, 25, simpleSymbol, 0);
        this.VISem$BackPressed = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = moduleMethod;
        simpleSymbol = Lit94;
        moduleMethod = new ModuleMethod(frame, 30, simpleSymbol, 0);
        this.Button_back$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = moduleMethod;
        simpleSymbol = Lit142;
        moduleMethod = new ModuleMethod(frame, 45, simpleSymbol, 0);
        this.List_Picker_com$AfterPicking = moduleMethod;
        simpleSymbol = Lit146;
        moduleMethod = new ModuleMethod(frame, 46, simpleSymbol, 0);
        this.List_Picker_com$BeforePicking = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = moduleMethod;
        simpleSymbol = Lit159;
        moduleMethod = new ModuleMethod(frame, 51, simpleSymbol, 0);
        this.List_Picker_photo$BeforePicking = moduleMethod;
        simpleSymbol = Lit163;
        moduleMethod = new ModuleMethod(frame, 52, simpleSymbol, 0);
        this.List_Picker_photo$AfterPicking = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = moduleMethod;
        simpleSymbol = Lit175;
        moduleMethod = new ModuleMethod(frame, 57, simpleSymbol, 0);
        this.List_Picker_dse1$BeforePicking = moduleMethod;
        simpleSymbol = Lit179;
        moduleMethod = new ModuleMethod(frame, 58, simpleSymbol, 0);
        this.List_Picker_dse1$AfterPicking = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = moduleMethod;
        simpleSymbol = Lit191;
        moduleMethod = new ModuleMethod(frame, 63, simpleSymbol, 0);
        this.List_Picker_dse2$BeforePicking = moduleMethod;
        simpleSymbol = Lit195;
        moduleMethod = new ModuleMethod(frame, 64, simpleSymbol, 0);
        this.List_Picker_dse2$AfterPicking = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = moduleMethod;
        simpleSymbol = Lit207;
        moduleMethod = new ModuleMethod(frame, 69, simpleSymbol, 0);
        this.List_Picker_otherDSE$BeforePicking = moduleMethod;
        simpleSymbol = Lit214;
        moduleMethod = new ModuleMethod(frame, 70, simpleSymbol, 0);
        this.List_Picker_otherDSE$AfterPicking = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn44 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn45 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn46 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = moduleMethod;
        simpleSymbol = Lit232;
        moduleMethod = new ModuleMethod(frame, 79, simpleSymbol, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn50 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn51 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn52 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn53 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn55 = moduleMethod;
        simpleSymbol = Lit257;
        moduleMethod = new ModuleMethod(frame, 86, simpleSymbol, 20485);
        this.ExtendedWebViewer1$OnDownloadNeeded = moduleMethod;
        simpleSymbol = Lit260;
        moduleMethod = new ModuleMethod(frame, 87, simpleSymbol, 0);
        this.ExtendedWebViewer1$OnDownloadFinished = moduleMethod;
        simpleSymbol = Lit266;
        moduleMethod = new ModuleMethod(frame, 88, simpleSymbol, 4097);
        this.ExtendedWebViewer1$OnProgressChanged = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn56 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn57 = moduleMethod;
        simpleSymbol = Lit281;
        moduleMethod = new ModuleMethod(frame, 91, simpleSymbol, 4097);
        this.Notifier2$AfterChoosing = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn58 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn59 = moduleMethod;
        simpleSymbol = Lit290;
        moduleMethod = new ModuleMethod(frame, 94, simpleSymbol, 0);
        this.Clock1$Timer = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn60 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn61 = moduleMethod;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values produced by the body go to VoidConsumer and are dropped. The previous consumer is
        // kept in a local so it can be put back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives null on success or the caught throwable, together with the saved
        // consumer, so the caller's consumer goes back on the context either way.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException and the
        // original throwable leaves as is. The RuntimeException return type is never produced; it
        // lets callers write throw rethrow$(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
