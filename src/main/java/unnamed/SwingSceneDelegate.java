/*
 * Connects a Swing JComponent to a scene drawn through a Skia layer component. The constructor
 * creates the layer at once, decides whether interop content sits above it, adds a focus switcher
 * and the layer's component to the host, and registers input, focus, container and drag-and-drop
 * hooks. AWT mouse, wheel and key events pass through eventFilter, become scene positions or key
 * events, and go to the lazily created scene; onRender translates the canvas and lets the scene
 * draw. Most entry points hand failures to errorHandler when one is set and rethrow otherwise, and
 * dispose may run only once.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import androidx.compose.ui.window.WindowExceptionHandler;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputMethodRequests;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.skia.Canvas;
import org.jetbrains.skiko.GraphicsApi;
import org.jetbrains.skiko.SkikoRenderDelegate;
import org.jetbrains.skiko.swing.SkiaSwingLayer;

public final class SwingSceneDelegate implements SkikoRenderDelegate {
   /**
    * Reflective reference to the rootForTestListener property, built once in the static block.
    */
   public static final KProperty[] delegatedProperties;
   public final JComponent component;
   public final SwingPlatformContext platformContext;
   public final WindowExceptionHandler errorHandler;
   public final boolean isTransparent;
   public final CoroutineContext channelState;
   /**
    * Set at the start of dispose; event handlers and redraw requests check it and do nothing
    * afterwards.
    */
   public boolean isDisposed;
   public final FocusSwitcher focusSwitcher;
   public final SceneAccessibility sceneAccessibility;
   public final SnapshotRegistry snapshotRegistry;
   public final SceneContentProvider contentProvider;
   public final SceneHandler sceneHandler;
   public final KeyboardInput keyboardInput;
   public final KeyboardDispatcher keyboardDispatcher;
   public final SceneEventBridge sceneEventBridge;
   /**
    * Although lazy, the constructor reads it right away, so the layer exists from construction
    * onwards.
    */
   public final SyncLazyValue layerLazy;
   /**
    * contentLayer, layerView, layerHandle and renderApiLayer are each read from layerLazy during
    * construction.
    */
   public final SkiaLayerComponent contentLayer;
   public final SkiaLayerComponent layerView;
   public final SkiaLayerComponent layerHandle;
   public final SkiaLayerComponent renderApiLayer;
   public final InteropContainer interopContainer;
   public final SceneContainerListener containerListener;
   public final SceneInputMethodListener inputMethodListener;
   public final SceneFocusListener focusListener;
   public final SceneMouseListener mouseListener;
   public final SceneKeyListener keyListener;
   /**
    * When intercept returns true, the mouse, wheel and key handlers drop the event.
    */
   public final EventFilter eventFilter;
   public InputMethodRequests currentInputMethodRequests;
   /**
    * When null, the scene uses a zero offset and takes its size from the host component.
    */
   public SceneBounds sceneBounds;
   /**
    * Starts at (0, 0), so the first check at any other screen position notifies the scene.
    */
   public Point lastLocation;
   /**
    * The scene is built by sceneFactory on the first getValue; the constructor itself only reads
    * it inside lambdas.
    */
   public final SyncLazyValue sceneLazy;
   /**
    * When set, the next mouse event refreshes the shared keyboard modifiers and clears this flag.
    */
   public boolean keyboardModifiersRequireUpdate;
   public final DragAndDropHelper dragAndDrop;
   public final UpdateScheduler redrawScheduler;
   /**
    * Re-entrancy guard shared by mouse and wheel dispatch, true only while a dispatch is running.
    */
   public boolean isDispatchingMouse;
   public Function1 keyPreviewHandler;
   public Function1 keyHandler;
   /**
    * Holds at most one deferred setContent call; a newer call replaces an older one.
    */
   public Function0 pendingAction;

   static {
      // The reference is resolved through ReflectionSupport.factory so delegatedProperties holds
      // its reflective form.
      MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(SwingSceneDelegate.class, "rootForTestListener",
            "getRootForTestListener()Landroidx/compose/ui/platform/PlatformContext$RootForTestListener;", 0);
      KMutableProperty1 property = ReflectionSupport.factory.mutableProperty(reference);
      delegatedProperties = new KProperty[]{property};
   }

   /**
    * Both the feature flag and the layer's blending support must hold; the result drives layer
    * transparency and interop placement.
    */
   public final boolean isUsingSkiaLayer() {
      return ((Boolean)FeatureFlags.interopBlending.getValue()).booleanValue()
         && ((SkiaLayerComponent)this.layerLazy.getValue()).interopBlendingSupported();
   }

   public final long toScenePosition(MouseEvent event) {
      // The point is converted from the event's own component into the host component's coordinate
      // space.
      Point point = SwingUtilities.convertPoint(event.getComponent(), event.getPoint(), this.component);
      SceneBounds bounds = this.sceneBounds;
      long offset;
      if (bounds != null) {
         offset = bounds.getOffset();
      } else {
         offset = 0L;
      }

      Density density = ComponentMetrics.densityOf(this.contentLayer.component());
      // x goes to the upper 32 bits and y to the lower as float bits; the mask keeps a negative
      // y's sign extension from overwriting x. Density comes from the layer's component, not the
      // host.
      long position = OffsetMath.scale((long)Float.floatToRawIntBits((float)point.x) << 32 | (long)Float.floatToRawIntBits((float)point.y) & 4294967295L, density.getDensity());
      return OffsetMath.subtract(position, offset);
   }

   /**
    * sceneSize holds int pixel counts, width upper and height lower; each is divided by density
    * and truncated, e.g. 301 x 200 at density 2.0 gives 150 x 100.
    */
   public final Dimension getContentSize() {
      long sceneSize = ((SceneInstance)this.sceneLazy.getValue()).getSize();
      float screenDensity = ((SceneInstance)this.sceneLazy.getValue()).getDensity().getDensity();
      return new Dimension((int)((int)(sceneSize >> 32) / screenDensity), (int)((int)(sceneSize & 4294967295L) / screenDensity));
   }

   public final void dispose() {
      try {
         if (!this.isDisposed) {
            // Marked first so event handlers and queued redraws see the delegate as disposed from
            // this point.
            this.isDisposed = true;
            Component content = this.contentLayer.component();
            // Listeners are removed using the same instances the constructor registered, before
            // the layer's component leaves the host.
            content.removeInputMethodListener(this.inputMethodListener);
            content.removeFocusListener(this.focusListener);
            content.removeKeyListener(this.keyListener);
            SceneInputHelper.removeMouseListeners(content, (MouseAdapter)this.mouseListener);
            this.component.remove(this.contentLayer.component());
            this.component.remove(this.focusSwitcher);
            this.component.setTransferHandler(null);
            this.component.setDropTarget(null);
            ((SceneInstance)this.sceneLazy.getValue()).close();
            ((SkiaLayerComponent)this.layerLazy.getValue()).dispose();
            this.interopContainer.container.removeContainerListener(this.containerListener);
            this.interopContainer.dispose();
            // Clearing it keeps deferred content from being applied to the closed scene if the
            // component attaches later.
            this.pendingAction = null;
            return;
         }
         // A second call lands here; the exception passes through the catch below and is rethrown
         // unchanged.
         throw new IllegalStateException("ComposeSceneMediator is already disposed");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void onComponentAttached() {
      // Density is applied before deferred content runs, so that content starts with the attached
      // component's density and size.
      this.setDensity(ComponentMetrics.densityOf(this.component));
      Function0 action = this.pendingAction;
      if (action != null) {
         action.invoke();
      }

      // Cleared after running so a later attach does not apply the same content again.
      this.pendingAction = null;
   }

   public final void scheduleRedraw() {
      // isDisposed is checked when the redraw runs, so requests still pending at dispose do
      // nothing.
      this.redrawScheduler.schedule(() -> redrawIfActive(this));
   }

   public final void checkLocationChanged() {
      try {
         // Location is read only while the component is displayable; otherwise lastLocation stays
         // as it was.
         if (this.component.isDisplayable()) {
            Point location = this.platformContext.locationOnScreen(this.component);
            if (!Equality.areEqual(this.lastLocation, location)) {
               this.lastLocation = location;
               ((SceneInstance)this.sceneLazy.getValue()).onLocationChanged();
            }
         }
      } catch (Throwable e) {
         WindowExceptionHandler handler = this.errorHandler;
         if (handler != null) {
            handler.onException(e);
            return;
         }
         throw e;
      }
   }

   public final void updateSceneSize() {
      try {
         if (this.component.isDisplayable()) {
            SceneBounds bounds = this.sceneBounds;
            long size;
            if (bounds != null) {
               size = bounds.getSize();
            } else {
               size = ComponentMetrics.sizeInPixels(this.component);
            }

            // Sizes arrive as packed float bits and leave as packed ints, the form getContentSize
            // reads back.
            SceneInstance scene = (SceneInstance)this.sceneLazy.getValue();
            // Negative sizes are clamped to zero before rounding to whole pixels
            float width = Float.intBitsToFloat((int)(size >> 32));
            // For example a width of -3.5 becomes 0 before rounding, so neither dimension reaches
            // the scene negative.
            if (width < 0.0F) {
               width = 0.0F;
            }
            int roundedWidth = MathUtils.roundToInt(width);
            float height = Float.intBitsToFloat((int)(size & 4294967295L));
            if (height < 0.0F) {
               height = 0.0F;
            }
            // Width goes to the upper 32 bits and height to the lower, e.g. 640 x 480 packs as
            // (640 << 32) | 480.
            long packed = (long)roundedWidth << 32 | MathUtils.roundToInt(height) & 4294967295L;
            scene.setSize(new SizeValue(packed));
         }
      } catch (Throwable e) {
         WindowExceptionHandler handler = this.errorHandler;
         if (handler != null) {
            handler.onException(e);
            return;
         }
         throw e;
      }
   }

   public final void setDensity(Density density) {
      try {
         // Skipped when unchanged, so repeated attaches at the same density leave the size
         // untouched.
         if (!Equality.areEqual(((SceneInstance)this.sceneLazy.getValue()).getDensity(), density)) {
            ((SceneInstance)this.sceneLazy.getValue()).setDensity(density);
            // updateSceneSize catches its own failures, so with a handler set an error there is
            // reported from that method.
            this.updateSceneSize();
         }
      } catch (Throwable e) {
         WindowExceptionHandler handler = this.errorHandler;
         if (handler != null) {
            handler.onException(e);
            return;
         }
         throw e;
      }
   }

   @Override
   public final void onRender(Canvas canvas, int width, int height, long nanoTime) {
      try {
         // width and height are not used; drawing runs inside the interop container's
         // runWithUpdates.
         this.interopContainer.runWithUpdates(() -> renderScene(this, canvas, nanoTime));
      } catch (Throwable e) {
         WindowExceptionHandler handler = this.errorHandler;
         if (handler != null) {
            handler.onException(e);
            return;
         }
         throw e;
      }
   }

   public final void setContent(Function2 content) {
      Function0 setupContent = () -> applyContent(this, content);
      // Content is applied at once only if the layer's component is displayable; otherwise it
      // waits for onComponentAttached.
      if (this.contentLayer.component().isDisplayable()) {
         setupContent.invoke();
      } else {
         this.pendingAction = setupContent;
      }
   }

   public static final List collectSemanticsOwners(SwingSceneDelegate delegate) {
      // toList copies the owners at call time, so later map changes do not alter the returned
      // list.
      return CollectionsKt.toList((Iterable)delegate.sceneAccessibility.owners.values());
   }

   public static final SkiaLayerComponent createLayer(Function1 factory, SwingSceneDelegate delegate) {
      // Runs during construction, before interopContainer, the listeners, eventFilter and
      // sceneLazy are assigned, so the factory receives a partly built delegate.
      return (SkiaLayerComponent)factory.invoke(delegate);
   }

   public static final SceneInstance createScene(Function1 factory, SwingSceneDelegate delegate) {
      // Runs on the first read of sceneLazy, receiving this delegate.
      return (SceneInstance)factory.invoke(delegate);
   }

   public static final DragAndDropOwner dragAndDropOwnerOf(SwingSceneDelegate delegate) {
      return ((SceneInstance)delegate.sceneLazy.getValue()).getDragAndDropOwner();
   }

   public static final Unit onLayerStateChanged(SwingSceneDelegate delegate) {
      InteropContainer container = delegate.interopContainer;
      boolean placeAbove;
      // Interop goes below the layer only when the Skia layer is in use and either the render API
      // is not Metal or the component is a SkiaSwingLayer; otherwise it goes above.
      if (delegate.isUsingSkiaLayer()
         && (delegate.renderApiLayer.renderApi() != GraphicsApi.METAL || delegate.contentLayer.component() instanceof SkiaSwingLayer)) {
         placeAbove = false;
      } else {
         placeAbove = true;
      }

      // The container is refreshed only when the placement actually changes.
      if (container.placeInteropAbove != placeAbove) {
         container.placeInteropAbove = placeAbove;
         container.refresh();
      }
      return Unit.INSTANCE;
   }

   public static final Unit applyContent(SwingSceneDelegate delegate, Function2 content) {
      try {
         SceneInstance scene = (SceneInstance)delegate.sceneLazy.getValue();
         int key = -1422059107;
         boolean tracked = true;
         SceneContentWrapper wrapper = new SceneContentWrapper(delegate, content);
         // The content is wrapped in SceneContentWrapper and given a fixed key and tracking flag
         // before the scene receives it.
         scene.setContent(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapper));
      } catch (Throwable e) {
         WindowExceptionHandler handler;
         if ((handler = delegate.errorHandler) == null) {
            throw e;
         }
         handler.onException(e);
      }
      return Unit.INSTANCE;
   }

   public static final Unit redrawIfActive(SwingSceneDelegate delegate) {
      try {
         if (!delegate.isDisposed) {
            ((SkiaLayerComponent)delegate.layerLazy.getValue()).needRedraw();
         }
      } catch (Throwable e) {
         WindowExceptionHandler handler;
         if ((handler = delegate.errorHandler) == null) {
            throw e;
         }
         handler.onException(e);
      }
      return Unit.INSTANCE;
   }

   public static final Unit renderScene(SwingSceneDelegate delegate, Canvas canvas, long nanoTime) {
      SceneBounds bounds;
      long offset;
      if ((bounds = delegate.sceneBounds) != null) {
         offset = bounds.getOffset();
      } else {
         offset = 0L;
      }

      JComponent content = delegate.contentLayer.component();
      float scale = ComponentMetrics.densityOf(content).getDensity();
      float x = content.getX() * scale;
      float y = content.getY() * scale;
      // The translation combines the scene offset through OffsetMath.subtract with the layer's
      // position in pixels, e.g. a layer at x 10 with density 2.0 contributes 20.0.
      long translation = OffsetMath.subtract(offset, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
      // save and restore bracket the translation so the canvas returns to its prior state after
      // the scene draws.
      canvas.save();
      canvas.translate(Float.intBitsToFloat((int)(translation >> 32)), Float.intBitsToFloat((int)(translation & 4294967295L)));
      ((SceneInstance)delegate.sceneLazy.getValue()).render(new SkiaCanvasWrapper(canvas), nanoTime);
      canvas.restore();
      return Unit.INSTANCE;
   }

   public static final void requestContentFocus(SwingSceneDelegate delegate) {
      // Acts only when the layer's component already owns focus: the switcher is reset and focus
      // is requested again.
      if (delegate.contentLayer.component().isFocusOwner()) {
         delegate.focusSwitcher.reset();
         delegate.contentLayer.component().requestFocus();
      }
   }

   public static final void onMouseEvent(SwingSceneDelegate delegate, MouseEvent event) {
      try {
         Throwable error;
         // The labelled block gathers any failure into error so one handler path at the end serves
         // the checks, the dispatch and the flag reset.
         handling: {
            try {
               if (delegate.isDisposed) {
                  // These early returns come before isDispatchingMouse is set, so they never leave
                  // it stuck at true.
                  return;
               }
               if (delegate.eventFilter.intercept(event)) {
                  return;
               }
               // Modifiers are refreshed even for events that the re-entrancy check below then
               // drops.
               if (delegate.keyboardModifiersRequireUpdate) {
                  delegate.keyboardModifiersRequireUpdate = false;
                  int modifiers = SceneInputHelper.keyboardModifiersOf(event);
                  WindowInfoState.keyboardModifiers.setValue(new KeyModifierState(modifiers));
               }
               // Guards against re-entrant dispatch
               if (delegate.isDispatchingMouse) {
                  return;
               }
               delegate.isDispatchingMouse = true;
            } catch (Throwable e) {
               error = e;
               break handling;
            }
            try {
               SceneInputHelper.dispatchMouseEvent((SceneInstance)delegate.sceneLazy.getValue(), delegate.toScenePosition(event), event);
            } catch (Throwable e) {
               try {
                  // The flag is reset before the dispatch failure is passed on, so later events
                  // are not blocked.
                  delegate.isDispatchingMouse = false;
                  throw e;
               } catch (Throwable e2) {
                  error = e2;
                  break handling;
               }
            }
            try {
               delegate.isDispatchingMouse = false;
               return;
            } catch (Throwable e) {
               error = e;
            }
         }
         WindowExceptionHandler handler;
         if ((handler = delegate.errorHandler) != null) {
            handler.onException(error);
            return;
         }
         // Without a handler the error leaves through sneakyThrow, so checked throwables escape
         // this method too.
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same flow as onMouseEvent, sharing its re-entrancy flag, but without the keyboard modifier
    * refresh.
    */
   public static final void onMouseWheelEvent(SwingSceneDelegate delegate, MouseWheelEvent event) {
      try {
         Throwable error;
         handling: {
            try {
               if (delegate.isDisposed) {
                  return;
               }
               if (delegate.eventFilter.intercept(event)) {
                  return;
               }
               if (delegate.isDispatchingMouse) {
                  return;
               }
               delegate.isDispatchingMouse = true;
            } catch (Throwable e) {
               error = e;
               break handling;
            }
            try {
               SceneInputHelper.dispatchMouseEvent((SceneInstance)delegate.sceneLazy.getValue(), delegate.toScenePosition(event), event);
            } catch (Throwable e) {
               try {
                  delegate.isDispatchingMouse = false;
                  throw e;
               } catch (Throwable e2) {
                  error = e2;
                  break handling;
               }
            }
            try {
               delegate.isDispatchingMouse = false;
               return;
            } catch (Throwable e) {
               error = e;
            }
         }
         WindowExceptionHandler handler;
         if ((handler = delegate.errorHandler) != null) {
            handler.onException(error);
            return;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void onKeyEvent(SwingSceneDelegate delegate, KeyEvent event) {
      try {
         if (!delegate.isDisposed && !delegate.eventFilter.intercept(event)) {
            // The raw AWT event goes to keyboardInput and keyboardDispatcher, while the handlers
            // and the scene get the converted event.
            ComposeKeyEvent keyEvent = KeyEventConverter.convert(event);
            delegate.keyboardInput.onKeyEvent(event);
            delegate.keyboardDispatcher.onKeyEvent(event);
            int modifiers = keyEvent.modifiers;
            // Modifiers are published before any handler runs, whether or not the event ends up
            // consumed.
            WindowInfoState.keyboardModifiers.setValue(new KeyModifierState(modifiers));
            // Preview handler first, then the scene, then the regular key handler
            if (!(Boolean) delegate.keyPreviewHandler.invoke(new KeyEventBox(keyEvent))
                  && (!((SceneInstance)delegate.sceneLazy.getValue()).sendKeyEvent(keyEvent)
                  && !(Boolean) delegate.keyHandler.invoke(new KeyEventBox(keyEvent)))) {
               // The checks short-circuit: once one returns true the rest are skipped and the
               // event is consumed; only when all three return false does it stay unconsumed.
               return;
            }
            event.consume();
         }
      } catch (Throwable e) {
         WindowExceptionHandler handler;
         if ((handler = delegate.errorHandler) != null) {
            handler.onException(e);
            return;
         }
         throw e;
      }
   }

   /**
    * Order matters here: layerLazy is assigned before isUsingSkiaLayer reads it, and listener
    * instances are kept in fields so dispose can remove them.
    */
   public SwingSceneDelegate(JComponent component, SwingPlatformContext platformContext, WindowExceptionHandler errorHandler, ChainedEventFilter parentFilter,
         boolean isTransparent, CoroutineContext channelState, Function1 layerFactory, Function1 sceneFactory) {
      this.component = component;
      this.platformContext = platformContext;
      this.errorHandler = errorHandler;
      this.isTransparent = isTransparent;
      this.channelState = channelState;
      FocusSwitcher switcher = new FocusSwitcher();
      this.focusSwitcher = switcher;
      this.sceneAccessibility = new SceneAccessibility(this);
      this.snapshotRegistry = new SnapshotRegistry();
      this.contentProvider = new SceneContentProvider(() -> collectSemanticsOwners(this));
      SceneHandler handler = new SceneHandler(this);
      this.sceneHandler = handler;
      this.keyboardInput = new KeyboardInput(handler);
      this.keyboardDispatcher = new KeyboardDispatcher(handler);
      this.sceneEventBridge = new SceneEventBridge(this);
      Function0 layerCreator = () -> createLayer(layerFactory, this);
      SyncLazyValue lazyLayer = new SyncLazyValue(layerCreator);
      this.layerLazy = lazyLayer;
      // Reading the lazy value here creates the layer through layerFactory during construction.
      SkiaLayerComponent layer = (SkiaLayerComponent)lazyLayer.getValue();
      this.contentLayer = layer;
      this.layerView = (SkiaLayerComponent)lazyLayer.getValue();
      this.layerHandle = (SkiaLayerComponent)lazyLayer.getValue();
      SkiaLayerComponent renderLayer = (SkiaLayerComponent)lazyLayer.getValue();
      this.renderApiLayer = renderLayer;
      boolean placeAbove;
      // Same placement rule as onLayerStateChanged, applied once for the initial container; the
      // same isUsingSkiaLayer result later sets the layer's transparency.
      if (this.isUsingSkiaLayer() && (renderLayer.renderApi() != GraphicsApi.METAL || layer.component() instanceof SkiaSwingLayer)) {
         placeAbove = false;
      } else {
         placeAbove = true;
      }
      this.interopContainer = new InteropContainer(component, placeAbove, new InteropContainerCallback(this));
      SceneContainerListener sceneContainerListener = new SceneContainerListener(this);
      this.containerListener = sceneContainerListener;
      SceneInputMethodListener sceneInputMethodListener = new SceneInputMethodListener(this);
      this.inputMethodListener = sceneInputMethodListener;
      SceneFocusListener sceneFocusListener = new SceneFocusListener(this);
      this.focusListener = sceneFocusListener;
      SceneMouseListener sceneMouseListener = new SceneMouseListener(this);
      this.mouseListener = sceneMouseListener;
      SceneKeyListener sceneKeyListener = new SceneKeyListener(this);
      this.keyListener = sceneKeyListener;
      this.eventFilter = new ChainedEventFilter(BaseEventFilters.DEFAULT, parentFilter);
      this.lastLocation = new Point(0, 0);
      Function0 sceneCreator = () -> createScene(sceneFactory, this);
      this.sceneLazy = new SyncLazyValue(sceneCreator);
      DragAndDropHelper dragAndDropHelper = new DragAndDropHelper(component, () -> dragAndDropOwnerOf(this));
      this.dragAndDrop = dragAndDropHelper;
      this.redrawScheduler = new UpdateScheduler();
      ((SkiaLayerComponent)lazyLayer.getValue()).setTransparency(this.isUsingSkiaLayer());
      component.add(switcher);
      component.add(layer.component());
      component.addContainerListener(sceneContainerListener);
      // Renderer changes rerun the placement rule so interop content can move above or below the
      // layer.
      Function0 onStateChanged = () -> onLayerStateChanged(this);
      ((SkiaLayerComponent)lazyLayer.getValue()).onRendererChanged(onStateChanged);
      component.setTransferHandler(dragAndDropHelper.transferHandler);
      component.setDropTarget(dragAndDropHelper.dropTarget);
      // With traversal keys disabled, Tab and similar keys reach the key listener as ordinary key
      // events instead of moving focus.
      layer.component().setFocusTraversalKeysEnabled(false);
      Component content = layer.component();
      content.addInputMethodListener(sceneInputMethodListener);
      content.addFocusListener(sceneFocusListener);
      content.addKeyListener(sceneKeyListener);
      SceneInputHelper.addMouseListeners(content, sceneMouseListener);
      // Both key handlers start with default instances; onKeyEvent invokes them without null
      // checks, so they must stay non-null.
      this.keyPreviewHandler = DefaultKeyPreviewHandler.INSTANCE;
      this.keyHandler = DefaultKeyHandler.INSTANCE;
   }

   public static void updateDensity(SwingSceneDelegate delegate) {
      // Rereads density from the host component; setDensity does nothing when it is unchanged.
      delegate.setDensity(ComponentMetrics.densityOf(delegate.component));
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets callers write throw sneakyThrow(e); the method always throws and
      // never returns.
      throw (T) thrown;
   }
}
