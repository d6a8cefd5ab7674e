/*
 * Builds an App Inventor screen form whose behaviour runs as procedures on the Kawa runtime. The
 * constructor registers the instance with ModuleInfo and creates one frame that points back to
 * this form. It then wraps every runtime helper, component event handler and unnamed zero-argument
 * thunk as a ModuleMethod on that shared frame. These procedures differ only by their integer
 * selector and their argument limits. Helpers and handlers go into fields, while the thunks go
 * into static fields, so the latest construction decides which frame those thunks use. run
 * executes the module body with its output discarded and passes any failure to ModuleBody cleanup.
 */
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

public class IVSem extends Form implements Runnable {
	/**
	 * Static field of the form's own type with the same name as the class; in expression context
	 * Java resolves the simple name IVSem to this field rather than the type, so a qualified
	 * IVSem.member here reaches static members through the field's declared type.
	 */
	public static IVSem IVSem;

	// Zero-argument procedures of the frame, named after their frame selector.
	static ModuleMethod selector15Thunk = null;
	/**
	 * These thunks are static but are reassigned by every constructor call, so building a second
	 * IVSem rebinds all of them to the new frame, and earlier instances then see the newer
	 * procedures.
	 */
	static ModuleMethod selector17Thunk = null;
	static ModuleMethod selector18Thunk = null;
	static ModuleMethod selector19Thunk = null;
	static ModuleMethod selector20Thunk = null;
	static ModuleMethod selector21Thunk = null;
	static ModuleMethod selector22Thunk = null;
	static ModuleMethod selector26Thunk = null;
	static ModuleMethod selector27Thunk = null;
	static ModuleMethod selector28Thunk = null;
	static ModuleMethod selector29Thunk = null;
	static ModuleMethod selector31Thunk = null;
	static ModuleMethod selector32Thunk = null;
	static ModuleMethod selector33Thunk = null;
	static ModuleMethod selector34Thunk = null;
	static ModuleMethod selector35Thunk = null;
	static ModuleMethod selector36Thunk = null;
	static ModuleMethod selector37Thunk = null;
	static ModuleMethod selector38Thunk = null;
	static ModuleMethod selector39Thunk = null;
	static ModuleMethod selector40Thunk = null;
	static ModuleMethod selector41Thunk = null;
	static ModuleMethod selector42Thunk = null;
	static ModuleMethod selector43Thunk = null;
	static ModuleMethod selector44Thunk = null;
	static ModuleMethod selector47Thunk = null;
	static ModuleMethod selector48Thunk = null;
	static ModuleMethod selector49Thunk = null;
	static ModuleMethod selector50Thunk = null;
	static ModuleMethod selector53Thunk = null;
	static ModuleMethod selector54Thunk = null;
	static ModuleMethod selector55Thunk = null;
	static ModuleMethod selector56Thunk = null;
	static ModuleMethod selector59Thunk = null;
	static ModuleMethod selector60Thunk = null;
	static ModuleMethod selector61Thunk = null;
	static ModuleMethod selector62Thunk = null;
	static ModuleMethod selector65Thunk = null;
	static ModuleMethod selector66Thunk = null;
	static ModuleMethod selector67Thunk = null;
	static ModuleMethod selector68Thunk = null;
	static ModuleMethod selector71Thunk = null;
	static ModuleMethod selector72Thunk = null;
	static ModuleMethod selector73Thunk = null;
	static ModuleMethod selector74Thunk = null;
	static ModuleMethod selector75Thunk = null;
	static ModuleMethod selector76Thunk = null;
	static ModuleMethod selector77Thunk = null;
	static ModuleMethod selector78Thunk = null;
	static ModuleMethod selector80Thunk = null;
	static ModuleMethod selector81Thunk = null;
	static ModuleMethod selector82Thunk = null;
	static ModuleMethod selector83Thunk = null;
	static ModuleMethod selector84Thunk = null;
	static ModuleMethod selector85Thunk = null;
	static ModuleMethod selector89Thunk = null;
	static ModuleMethod selector90Thunk = null;
	static ModuleMethod selector91Thunk = null;
	static ModuleMethod selector92Thunk = null;
	static ModuleMethod selector95Thunk = null;
	static ModuleMethod selector96Thunk = null;

	/**
	 * Interned procedure names shared by all instances; the constructor hands each one to exactly
	 * one ModuleMethod as that procedure's name.
	 */
	static final SimpleSymbol sym_dispatchEvent;

	static final SimpleSymbol sym_sendError;

	static final SimpleSymbol sym_addToFormDoAfterCreation;

	static final SimpleSymbol sym_addToGlobalVars;

	static final SimpleSymbol sym_addToComponents;

	static final SimpleSymbol sym_addToEvents;

	static final SimpleSymbol sym_addToGlobalVarEnvironment;

	static final SimpleSymbol sym_isBoundInFormEnvironment;

	static final SimpleSymbol sym_lookupInFormEnvironment;
	/**
	 * Blank final, so the constructor must assign it exactly once on every path; its value is a
	 * procedure bound to this instance's frame.
	 */
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	static final SimpleSymbol sym_addToFormEnvironment;
	/**
	 * Built with selector 2 and arity code 8194, which means exactly two arguments.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	static final SimpleSymbol sym_androidLogForm;
	/**
	 * Built with selector 1 and arity code 4097, which is 1 shifted into the maximum bits plus 1,
	 * so the procedure takes exactly one argument.
	 */
	public final ModuleMethod android$Mnlog$Mnform;

	static final SimpleSymbol sym_lookupHandler;

	/**
	 * Names for the event procedures built in the constructor with selectors 23 through 94, each
	 * joining a component name and an event name as the handler's name.
	 */
	static final SimpleSymbol sym_Notifier2AfterChoosing;

	static final SimpleSymbol sym_Clock1Timer;

	static final SimpleSymbol sym_ExtendedWebViewer1OnDownloadFinished;

	static final SimpleSymbol sym_ExtendedWebViewer1OnDownloadNeeded;

	static final SimpleSymbol sym_ExtendedWebViewer1OnProgressChanged;

	static final SimpleSymbol sym_AdMobBanner1AdLoaded;

	static final SimpleSymbol sym_ListPickerSecAfterPicking;

	static final SimpleSymbol sym_ListPickerSecBeforePicking;

	static final SimpleSymbol sym_ListPickerGeAfterPicking;

	static final SimpleSymbol sym_ListPickerGeBeforePicking;

	static final SimpleSymbol sym_ListPickerInsBeforePicking;

	static final SimpleSymbol sym_ListPickerInsAfterPicking;

	static final SimpleSymbol sym_ListPickerSignalAfterPicking;

	static final SimpleSymbol sym_ListPickerSignalBeforePicking;

	static final SimpleSymbol sym_ListPickerOpampAfterPicking;

	static final SimpleSymbol sym_ListPickerOpampBeforePicking;

	static final SimpleSymbol sym_ButtonBackClick;

	static final SimpleSymbol sym_IVSemBackPressed;

	static final SimpleSymbol sym_IVSemInitialize;

	static final SimpleSymbol sym_IVSemErrorOccurred;

	/**
	 * Each ModuleMethod gets a distinct selector, and the frame uses that number to decide which
	 * body to run, so renumbering one breaks its link to its code.
	 */
	public IVSem() {
		// Registers this instance with the Kawa module registry before any procedure is created.
		ModuleInfo.register(this);
		IVSem$frame frame = new IVSem$frame();
		// Links the frame back to this form so every procedure built on it can reach the form's
		// state when called.
		frame.$main = this;

		// The last ModuleMethod argument packs the maximum argument count above bit 12
		// and the minimum argument count in the low bits.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym_androidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym_addToFormEnvironment, 8194);
		// 8193 is 2<<12 plus 1, so the lookup accepts one or two arguments; the Java overload
		// below covers the one-argument call.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_lookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_isBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym_addToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym_addToEvents, 8194);
		// 16388 is 4<<12 plus 4, which means add-to-components needs exactly four arguments.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym_addToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym_addToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym_addToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sym_sendError, 4097);
		// Named by a plain string rather than a shared symbol, unlike the helpers around it.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, sym_dispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, sym_lookupHandler, 8194);
		// Selector 15 gets a source-location property before it is published to its static field,
		// so the property is already set when other code first reads the field.
		ModuleMethod sourceThunk = new ModuleMethod(frame, 15, null, 0);
		sourceThunk.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
		selector15Thunk = sourceThunk;
		// Zero arity code, so $define takes no arguments.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		selector17Thunk = new ModuleMethod(frame, 17, null, 0);
		selector18Thunk = new ModuleMethod(frame, 18, null, 0);
		selector19Thunk = new ModuleMethod(frame, 19, null, 0);
		selector20Thunk = new ModuleMethod(frame, 20, null, 0);
		selector21Thunk = new ModuleMethod(frame, 21, null, 0);
		selector22Thunk = new ModuleMethod(frame, 22, null, 0);
		// The error handler takes exactly four arguments (16388), while Initialize and BackPressed
		// below take none.
		IVSem$ErrorOccurred = new ModuleMethod(frame, 23, sym_IVSemErrorOccurred, 16388);
		IVSem$Initialize = new ModuleMethod(frame, 24, sym_IVSemInitialize, 0);
		IVSem$BackPressed = new ModuleMethod(frame, 25, sym_IVSemBackPressed, 0);
		selector26Thunk = new ModuleMethod(frame, 26, null, 0);
		selector27Thunk = new ModuleMethod(frame, 27, null, 0);
		selector28Thunk = new ModuleMethod(frame, 28, null, 0);
		selector29Thunk = new ModuleMethod(frame, 29, null, 0);
		Button_back$Click = new ModuleMethod(frame, 30, sym_ButtonBackClick, 0);
		selector31Thunk = new ModuleMethod(frame, 31, null, 0);
		selector32Thunk = new ModuleMethod(frame, 32, null, 0);
		selector33Thunk = new ModuleMethod(frame, 33, null, 0);
		selector34Thunk = new ModuleMethod(frame, 34, null, 0);
		selector35Thunk = new ModuleMethod(frame, 35, null, 0);
		selector36Thunk = new ModuleMethod(frame, 36, null, 0);
		selector37Thunk = new ModuleMethod(frame, 37, null, 0);
		selector38Thunk = new ModuleMethod(frame, 38, null, 0);
		selector39Thunk = new ModuleMethod(frame, 39, null, 0);
		selector40Thunk = new ModuleMethod(frame, 40, null, 0);
		selector41Thunk = new ModuleMethod(frame, 41, null, 0);
		selector42Thunk = new ModuleMethod(frame, 42, null, 0);
		selector43Thunk = new ModuleMethod(frame, 43, null, 0);
		selector44Thunk = new ModuleMethod(frame, 44, null, 0);
		// Each list picker pairs a BeforePicking and an AfterPicking handler, both with no
		// arguments; for the ins picker, AfterPicking takes the lower selector.
		List_Picker_opamp$BeforePicking = new ModuleMethod(frame, 45, sym_ListPickerOpampBeforePicking, 0);
		List_Picker_opamp$AfterPicking = new ModuleMethod(frame, 46, sym_ListPickerOpampAfterPicking, 0);
		selector47Thunk = new ModuleMethod(frame, 47, null, 0);
		selector48Thunk = new ModuleMethod(frame, 48, null, 0);
		selector49Thunk = new ModuleMethod(frame, 49, null, 0);
		selector50Thunk = new ModuleMethod(frame, 50, null, 0);
		List_Picker_signal$BeforePicking = new ModuleMethod(frame, 51, sym_ListPickerSignalBeforePicking, 0);
		List_Picker_signal$AfterPicking = new ModuleMethod(frame, 52, sym_ListPickerSignalAfterPicking, 0);
		selector53Thunk = new ModuleMethod(frame, 53, null, 0);
		selector54Thunk = new ModuleMethod(frame, 54, null, 0);
		selector55Thunk = new ModuleMethod(frame, 55, null, 0);
		selector56Thunk = new ModuleMethod(frame, 56, null, 0);
		List_Picker_ins$AfterPicking = new ModuleMethod(frame, 57, sym_ListPickerInsAfterPicking, 0);
		List_Picker_ins$BeforePicking = new ModuleMethod(frame, 58, sym_ListPickerInsBeforePicking, 0);
		selector59Thunk = new ModuleMethod(frame, 59, null, 0);
		selector60Thunk = new ModuleMethod(frame, 60, null, 0);
		selector61Thunk = new ModuleMethod(frame, 61, null, 0);
		selector62Thunk = new ModuleMethod(frame, 62, null, 0);
		List_Picker_ge$BeforePicking = new ModuleMethod(frame, 63, sym_ListPickerGeBeforePicking, 0);
		List_Picker_ge$AfterPicking = new ModuleMethod(frame, 64, sym_ListPickerGeAfterPicking, 0);
		selector65Thunk = new ModuleMethod(frame, 65, null, 0);
		selector66Thunk = new ModuleMethod(frame, 66, null, 0);
		selector67Thunk = new ModuleMethod(frame, 67, null, 0);
		selector68Thunk = new ModuleMethod(frame, 68, null, 0);
		List_Picker_sec$BeforePicking = new ModuleMethod(frame, 69, sym_ListPickerSecBeforePicking, 0);
		List_Picker_sec$AfterPicking = new ModuleMethod(frame, 70, sym_ListPickerSecAfterPicking, 0);
		selector71Thunk = new ModuleMethod(frame, 71, null, 0);
		selector72Thunk = new ModuleMethod(frame, 72, null, 0);
		selector73Thunk = new ModuleMethod(frame, 73, null, 0);
		selector74Thunk = new ModuleMethod(frame, 74, null, 0);
		selector75Thunk = new ModuleMethod(frame, 75, null, 0);
		selector76Thunk = new ModuleMethod(frame, 76, null, 0);
		selector77Thunk = new ModuleMethod(frame, 77, null, 0);
		selector78Thunk = new ModuleMethod(frame, 78, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, sym_AdMobBanner1AdLoaded, 0);
		selector80Thunk = new ModuleMethod(frame, 80, null, 0);
		selector81Thunk = new ModuleMethod(frame, 81, null, 0);
		selector82Thunk = new ModuleMethod(frame, 82, null, 0);
		selector83Thunk = new ModuleMethod(frame, 83, null, 0);
		selector84Thunk = new ModuleMethod(frame, 84, null, 0);
		selector85Thunk = new ModuleMethod(frame, 85, null, 0);
		// One argument (4097), presumably the progress value the event reports.
		ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 86, sym_ExtendedWebViewer1OnProgressChanged, 4097);
		// 20485 is 5<<12 plus 5, so OnDownloadNeeded takes exactly five arguments.
		ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 87, sym_ExtendedWebViewer1OnDownloadNeeded, 20485);
		ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 88, sym_ExtendedWebViewer1OnDownloadFinished, 0);
		selector89Thunk = new ModuleMethod(frame, 89, null, 0);
		selector90Thunk = new ModuleMethod(frame, 90, null, 0);
		selector91Thunk = new ModuleMethod(frame, 91, null, 0);
		selector92Thunk = new ModuleMethod(frame, 92, null, 0);
		// The timer handler takes no arguments, while Notifier2's AfterChoosing on the next line
		// takes exactly one.
		Clock1$Timer = new ModuleMethod(frame, 93, sym_Clock1Timer, 0);
		Notifier2$AfterChoosing = new ModuleMethod(frame, 94, sym_Notifier2AfterChoosing, 4097);
		selector95Thunk = new ModuleMethod(frame, 95, null, 0);
		// Selector 96 is the last one the frame must handle.
		selector96Thunk = new ModuleMethod(frame, 96, null, 0);
	}

	/**
	 * One-argument convenience that always passes Boolean.FALSE as the second argument of the
	 * two-argument lookup.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point that runs the module body on the current thread's call context.
	 */
	@Override
	public void run() {
		// CallContext is per-thread, so this run only affects the context of the thread it is
		// called on.
		CallContext context = CallContext.getInstance();
		// Saved here so ModuleBody.runCleanup can put the caller's consumer back after the body
		// finishes, whether or not it throws.
		Consumer savedConsumer = context.consumer;
		// VoidConsumer throws away any values the body writes, so top-level results produce no
		// output.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// Catching Throwable instead of Exception means Errors also reach the cleanup step and
			// are never skipped past it.
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Runs on both paths: failure is null after a normal return and holds the thrown object
		// otherwise.
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
	 * clause once T is inferred as an unchecked type; the RuntimeException return type lets
	 * callers write throw rethrow$(e) so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
