/*
 * Runs one of 30 bodies inside a single Function2, chosen by kind: cases 0 through 28, plus a
 * default for every other value. Each constructor stores kind and two captured values. invoke then
 * casts first, second and its own two arguments to the types the chosen body expects, so a kind
 * paired with the wrong captures fails at the first cast. Most bodies treat firstArg as a Composer
 * and secondArg as an Int of change flags, keep lambdas through the composer, and emit layout
 * nodes or call other composables. A few take floats, strings or measuring inputs instead. All
 * three fields are vals, so an instance always runs the same body with the same captures.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.kowx712.supermanager.R

import kotlin.jvm.internal.Ref
import me.weishu.kernelsu.Natives
import me.weishu.kernelsu.ui.webui.WebUIActivity

import unnamed.ItemSelection as SelectionState

// One class holding many two-argument lambda bodies; `kind` picks the body.
class SwitchedComposeLambda : Function2<Any?, Any?, Any?> {

    /**
     * Stores the selector and both captures as given. kind is not range-checked, so any value
     * outside 0..28 runs the default body.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Always selects body 14, which casts first to MutableState and second to MenuState. That is
     * exactly the pair this constructor takes.
     */
    constructor(first: MutableState, second: MenuState) {
        kind = 14
        this.first = first
        this.second = second
    }

    // The first int is not used; only the second selects the body.
    constructor(marker: Int, kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Read once at the start of invoke to pick the body. As a JvmField it is a plain public field
     * with no getter.
     */
    @JvmField
    val kind: Int

    /**
     * first and second get their meaning only from the body that casts them. Only bodies 9 and 27
     * cast a capture to a nullable type; every other body requires both to be non-null.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?


    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        // Copies the fields to locals once per call. EMPTY is compared by identity (===) with what
        // composer.M() returns. When they match, a body builds a fresh lambda and passes it to j0.
        // PlainModifier.DEFAULT is the base modifier that the node bodies build on.
        val kind = kind
        val empty = ComposerMarkers.EMPTY
        val modifier = PlainModifier.DEFAULT
        // index is the position counter of body 15. result starts as Unit and is what most bodies
        // return. Body 1 returns its measure result directly instead.
        var index = 0
        var result: Any? = Unit
        val captured2 = second
        val captured1 = first

        // In Composer bodies, R gets two values: the low bit of changed, and a flag that is false
        // only when the low two bits equal 2. For changed = 6, 6 and 3 = 2 gives false and 6 and 1
        // = 0. For changed = 7 the bit is 1 and the flag is true. Whenever R returns false, the
        // body calls composer.U() and nothing else.
        when (kind) {

            0 -> {
                val factory = captured1 as ItemContentFactory
                val cached = captured2 as CachedItemContent
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    // cached.lastIndex is used only while it is below itemCount and the key stored
                    // there still equals the cached key. For lastIndex 5 with 5 items, 5 >= 5
                    // forces indexOfKey. A -1 result leaves lastIndex as it was and takes the else
                    // branch.
                    var itemIndex = cached.lastIndex
                    val key = cached.key
                    // The cached index is stale when the item moved; look it up again by key.
                    if (itemIndex >= provider.itemCount() || provider.keyAt(itemIndex) != key) {
                        itemIndex = provider.indexOfKey(key)
                        if (itemIndex != -1) {
                            cached.lastIndex = itemIndex
                        }
                    }
                    if (itemIndex != -1) {
                        // Each branch calls a0 with its own constant and then q(false).
                        // skippableItem gets the resolved index together with the cached key and
                        // the factory's state holder.
                        composer.a0(-1664741271)
                        LayoutComposables.skippableItem(provider, factory.stateHolder, itemIndex, cached.key, composer, 0)
                        composer.q(false)
                    } else {
                        composer.a0(-1664505826)
                        composer.q(false)
                    }
                    // The CaptureLambda over cached is rebuilt only when h(cached) is true or M()
                    // yields EMPTY. It reaches disposableEffect with key as the first argument.
                    // This happens even when itemIndex is -1.
                    val cachedChanged = composer.h(cached)
                    var remembered = composer.M()
                    if (cachedChanged || remembered === empty) {
                        remembered = CaptureLambda(20, cached)
                        composer.j0(remembered)
                    }
                    Effects.disposableEffect(key, remembered as (Any?) -> Any?, composer)
                } else {
                    composer.U()
                }
                return result
            }

            1 -> {
                val factory = captured1 as ItemContentFactory
                val measurePolicy = captured2 as ItemMeasurePolicy
                val measurer = firstArg as SubcomposeMeasurer
                val constraints = secondArg as PackedConstraints

                // A new ItemMeasureScope wraps the factory and the measurer on each call. The
                // unpacked constraints.value is passed along, and the policy's return value
                // becomes the return of invoke.
                return measurePolicy.measure(ItemMeasureScope(factory, measurer), constraints.value)
            }

            2 -> {
                val lazyItemScope = captured1 as ComposableBlock
                val itemScope = captured2 as ItemScopeData
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // render gets the captured itemScope, not either invoke argument, and flags
                    // 0x0.
                    lazyItemScope.render(itemScope, composer, 0x0)
                } else {
                    composer.U()
                }
                return result
            }

            3 -> {
                val columnScope = captured1 as ScopedContentModel
                val paddingValues = captured2 as (Any?) -> Any?
                val composer = firstArg as Composer

                // This body never reads secondArg and computes its flags with changedFlags(7).
                // Bodies 7, 10, 21, 25, 26 and the default have the same form with their own
                // constants.
                LayoutComposables.scopedContent(columnScope, paddingValues, composer, ComposeUtils.changedFlags(7))
                return result
            }

            4 -> {
                val colorTarget = captured1 as ColorTarget
                val state = captured2 as State
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2 || index != 0)) {
                    // state.value is cast to ColorValue on every pass, and its packed value goes
                    // to provide together with colorTarget.
                    ColorComposables.provide((state.value as ColorValue).packed, colorTarget, composer, 0x30)
                } else {
                    composer.U()
                }
                return result
            }

            5 -> {
                val pageModel = captured1 as MainPageModel
                val state = captured2 as State
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // The page comes from state as any Number and is truncated by toInt, so 2.9
                    // would become 2.
                    val selectedPage = (state.value as Number).toInt()
                    // The method reference to setSelectedMainPage is rebuilt only when
                    // h(pageModel) is true or M() yields EMPTY. bottomNavigation therefore gets
                    // the same callback object across passes where neither holds.
                    val modelChanged = composer.h(pageModel)
                    var remembered = composer.M()
                    if (modelChanged || remembered === empty) {
                        remembered = MethodReferenceLambda(1, pageModel, MainPageModel::class.java,
                                "setSelectedMainPage", "setSelectedMainPage(I)V", 0, 0, 7)
                        composer.j0(remembered)
                    }
                    MainScreens.bottomNavigation(selectedPage, remembered as (Any?) -> Any?, composer, 0)
                } else {
                    composer.U()
                }
                return result
            }

            6 -> {
                val navState = captured1 as NavHostState
                val content = captured2 as ComposableBlock
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    val controller = navState.controller
                    // The PrimaryOverlay wraps a HostStateLambda and a ComposableBlock, both over
                    // hostState. It is rebuilt only when f(hostState) is true or M() yields EMPTY.
                    val hostState = ComposeUtils.rememberHostState(composer)
                    val hostChanged = composer.f(hostState)
                    var rememberedHost = composer.M()
                    if (hostChanged || rememberedHost === empty) {
                        val stateLambda = HostStateLambda(12, hostState)
                        val hostContent = HostContentLambda(20, hostState)
                        val hostBlock = ComposableBlock(-1320822745, true, hostContent)
                        rememberedHost = PrimaryOverlay(stateLambda, hostBlock)
                        composer.j0(rememberedHost)
                    }
                    val primaryOverlay = rememberedHost as PrimaryOverlay
                    // All remaining steps up to the host call need a non-null owner. With a null
                    // owner, Errors.fail is called instead.
                    val owner = OwnerLocals.current(composer)
                    if (owner != null) {
                        // The finish lambda over the current Activity is rebuilt when h(activity)
                        // is true. rememberUpdated then wraps it, and the store overlay's change
                        // check looks at that wrapped value.
                        val activity = composer.j(ActivityLocals.CURRENT) as Activity
                        val activityChanged = composer.h(activity)
                        var rememberedFinish = composer.M()
                        if (activityChanged || rememberedFinish === empty) {
                            rememberedFinish = ActivityLambda(28, activity)
                            composer.j0(rememberedFinish)
                        }
                        val onFinish = rememberedFinish as () -> Any?
                        val updatedFinish = StateUtils.rememberUpdated(onFinish, composer)
                        val ownerChanged = composer.f(owner)
                        // Using or instead of || evaluates both sides, so f(updatedFinish) is
                        // still called when ownerChanged is already true. A new store overlay is
                        // made from owner.store() only when either side reports a change or M()
                        // yields EMPTY.
                        val anyChanged = composer.f(updatedFinish) or ownerChanged
                        var rememberedStore = composer.M()
                        if (anyChanged || rememberedStore === empty) {
                            val store = owner.store()
                            val pairLambda = PairCaptureLambda(18, onFinish, store)
                            val storeContent = StoreContentLambda(0, store)
                            val storeBlock = ComposableBlock(-1481256515, true, storeContent)
                            rememberedStore = ViewModelOverlay(pairLambda, storeBlock)
                            composer.j0(rememberedStore)
                        }
                        val overlays = listOf(primaryOverlay, rememberedStore as ViewModelOverlay)

                        // The sixteen registrations sit between a0(-361956042) and q(false). The
                        // first and the thirteenth to sixteenth use blocks built from the captured
                        // content with ScreenContentLambda indices 0 to 4; the other eleven use
                        // shared screen constants. The fifth to eighth pass RouteLambda(26..29)
                        // where the rest pass RouteSpecLambda.
                        composer.a0(-361956042)
                        // The registry is created anew on every pass rather than kept through the
                        // composer. graphBuilder captures whichever instance this pass built.
                        val registry = DestinationRegistry(0)
                        val firstContent = ComposeBuilders.rememberBlock(-930766818, ScreenContentLambda(content, 0), composer)
                        registry.register(FirstDestination::class,
                                RouteLambda.FIRST_ROUTE, RouteSpecLambda(6), firstContent)
                        registry.register(SecondDestination::class,
                                RouteLambda.SECOND_ROUTE, RouteSpecLambda(9), SharedComposables.SECOND_SCREEN_CONTENT)
                        registry.register(ThirdDestination::class,
                                RouteLambda.THIRD_ROUTE, RouteSpecLambda(10), SharedComposables.THIRD_SCREEN_CONTENT)
                        registry.register(FourthDestination::class,
                                RouteLambda.FOURTH_ROUTE, RouteSpecLambda(11), SharedComposables.FOURTH_SCREEN_CONTENT)
                        registry.register(FifthDestination::class,
                                RouteLambda.FIFTH_ROUTE, RouteLambda(26), SharedComposables.FIFTH_SCREEN_CONTENT)
                        registry.register(SixthDestination::class,
                                RouteLambda.SIXTH_ROUTE, RouteLambda(27), SharedComposables.SIXTH_SCREEN_CONTENT)
                        registry.register(SeventhDestination::class,
                                RouteLambda.SEVENTH_ROUTE, RouteLambda(28), SharedComposables.SEVENTH_SCREEN_CONTENT)
                        registry.register(EighthDestination::class,
                                RouteLambda.EIGHTH_ROUTE, RouteLambda(29), SharedComposables.EIGHTH_SCREEN_CONTENT)
                        registry.register(NinthDestination::class,
                                RouteLambda.NINTH_ROUTE, RouteSpecLambda(0), SharedComposables.NINTH_SCREEN_CONTENT)
                        registry.register(TenthDestination::class,
                                RouteLambda.TENTH_ROUTE, RouteSpecLambda(1), SharedComposables.TENTH_SCREEN_CONTENT)
                        registry.register(EleventhDestination::class,
                                RouteLambda.ELEVENTH_ROUTE, RouteSpecLambda(2), SharedComposables.ELEVENTH_SCREEN_CONTENT)
                        registry.register(TwelfthDestination::class,
                                RouteLambda.TWELFTH_ROUTE, RouteSpecLambda(3), SharedComposables.TWELFTH_SCREEN_CONTENT)
                        val thirteenthContent = ComposeBuilders.rememberBlock(1637639065, ScreenContentLambda(content, 1), composer)
                        registry.register(ThirteenthDestination::class,
                                RouteLambda.THIRTEENTH_ROUTE, RouteSpecLambda(4), thirteenthContent)
                        val fourteenthContent = ComposeBuilders.rememberBlock(-810480311, ScreenContentLambda(content, 2), composer)
                        registry.register(FourteenthDestination::class,
                                RouteLambda.FOURTEENTH_ROUTE, RouteSpecLambda(5), fourteenthContent)
                        val fifteenthContent = ComposeBuilders.rememberBlock(325595310, ScreenContentLambda(content, 3), composer)
                        registry.register(FifteenthDestination::class,
                                RouteLambda.FIFTEENTH_ROUTE, RouteSpecLambda(7), fifteenthContent)
                        val sixteenthContent = ComposeBuilders.rememberBlock(-48158696, ScreenContentLambda(content, 4), composer)
                        registry.register(SixteenthDestination::class,
                                RouteLambda.SIXTEENTH_ROUTE, RouteSpecLambda(8), sixteenthContent)
                        val graphBuilder = CaptureLambda(17, registry)
                        composer.q(false)

                        // Only the navigate lambda is checked against navState through h. The
                        // enter, exit and sizing lambdas capture nothing and are created only when
                        // M() yields EMPTY; no change check ever rebuilds them.
                        val navChanged = composer.h(navState)
                        var rememberedNav = composer.M()
                        if (navChanged || rememberedNav === empty) {
                            rememberedNav = StateAccessLambda(navState, 9)
                            composer.j0(rememberedNav)
                        }
                        val onNavigate = rememberedNav as () -> Any?
                        var rememberedEnter = composer.M()
                        if (rememberedEnter === empty) {
                            rememberedEnter = StatelessLambda(15)
                            composer.j0(rememberedEnter)
                        }
                        val enterTransition = rememberedEnter as (Any?) -> Any?
                        var rememberedExit = composer.M()
                        if (rememberedExit === empty) {
                            rememberedExit = StatelessLambda(16)
                            composer.j0(rememberedExit)
                        }
                        val exitTransition = rememberedExit as (Any?) -> Any?
                        var rememberedSizing = composer.M()
                        if (rememberedSizing === empty) {
                            rememberedSizing = StatelessPairLambda(18)
                            composer.j0(rememberedSizing)
                        }
                        NavHosts.host(controller, null, null, onNavigate, overlays, null, null, enterTransition,
                                exitTransition, rememberedSizing as (Any?, Any?) -> Any?, null, graphBuilder, composer, 805306368)
                    } else {
                        // After this call the branch returns null instead of Unit.
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        result = null
                    }
                } else {
                    composer.U()
                }
                return result
            }

            7 -> {
                val homeModel = captured1 as HomeModel
                val navState = captured2 as NavHostState
                val composer = firstArg as Composer

                MainScreens.mainContent(homeModel, navState, composer, ComposeUtils.changedFlags(1))
                return result
            }

            8 -> {
                val tileState = captured1 as TileState
                val tileActions = captured2 as TileActions
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // Emits one box node at the full 1.0f fraction of the base modifier, then
                    // places the tile centred inside it. Bodies 8, 9, 17, 18, 22 and 27 share one
                    // node sequence: d0(), then k with the node constructor when
                    // composer.inserting is true or m0() otherwise, then measure policy, locals,
                    // compound hash, REFRESH_NODE and finally the materialized modifier.
                    val filled = SizeModifiers.fillFraction(modifier, 1.0f)
                    val measurePolicy = Boxes.measurePolicy(AlignmentHolder.START, false)
                    // The compound key hash, the locals and the materialized modifier are all
                    // taken before d0() is called.
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.l()
                    val materialized = Materializer.materialize(composer, filled)
                    val nodeInit = NodeOps.CONSTRUCTOR
                    composer.d0()

                    if (composer.inserting) {
                        composer.k(nodeInit)
                    } else {
                        composer.m0()
                    }

                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy)
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals)
                    Updaters.set(NodeOps.SET_COMPOSITE_HASH, composer, hash)
                    Updaters.run(NodeOps.REFRESH_NODE, composer)
                    Updaters.set(NodeOps.SET_MODIFIER, composer, materialized)

                    TileComposables.tile(tileState, tileActions,
                            BoxScopeHolder.INSTANCE.align(modifier, AlignmentHolder.CENTER), composer, 0x0)

                    // q(true) is called after the tile is emitted, as in bodies 17, 18 and 27.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }

            9 -> {
                val leading = captured1 as ((Any?, Any?) -> Any?)?
                val body = captured2 as (Any?, Any?) -> Any?
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // The fourth padding value is 12f when leading is non-null and 0f when it is
                    // null, on top of a 1f weight with the true flag. leading is only tested for
                    // null here and is never invoked.
                    val padded = PaddingModifiers.paddingWithDefaults(WeightModifier(1.0f, true), 0.0f, 0.0f,
                            if (leading != null) 12.0f else 0.0f, 0.0f, 10)
                    val measurePolicy = Boxes.measurePolicy(AlignmentHolder.START, false)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.l()
                    val materialized = Materializer.materialize(composer, padded)
                    val nodeInit = NodeOps.CONSTRUCTOR
                    composer.d0()

                    if (composer.inserting) {
                        composer.k(nodeInit)
                    } else {
                        composer.m0()
                    }

                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy)
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals)
                    Updaters.set(NodeOps.SET_COMPOSITE_HASH, composer, hash)
                    Updaters.run(NodeOps.REFRESH_NODE, composer)
                    Updaters.set(NodeOps.SET_MODIFIER, composer, materialized)

                    // Unlike bodies 8, 17 and 18, no direct q(true) follows.
                    // ContentEnders.invokeAndEnd gets body and true instead.
                    ContentEnders.invokeAndEnd(0, body, composer, true)
                } else {
                    composer.U()
                }
                return result
            }

            10 -> {
                val alignments = captured1 as AlignmentHolder
                val target = captured2 as RenderTarget
                val composer = firstArg as Composer

                alignments.render(target, composer, ComposeUtils.changedFlags(49))
                return result
            }

            11 -> {
                val state = captured1 as State
                val colors = captured2 as IndicatorColors
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // The modifier is tagged "indicator", then given the kept IndicatorLambda over
                    // state, then a background of colors.indicatorColor in the resolved indicator
                    // shape. The lambda is rebuilt only when f(state) is true or M() yields EMPTY.
                    val tagged = Tags.tagged(modifier, "indicator")
                    val stateChanged = composer.f(state)
                    var remembered = composer.M()
                    if (stateChanged || remembered === empty) {
                        remembered = IndicatorLambda(state, 7)
                        composer.j0(remembered)
                    }

                    Boxes.box(Backgrounds.background(
                            SharedComposables.modifierWithBlock(tagged, remembered as (Any?) -> Any?),
                            colors.indicatorColor,
                            ShapeResolver.resolve(DesignTokens.INDICATOR_SHAPE, composer)), composer, 0x0)
                } else {
                    composer.U()
                }
                return result
            }

            12 -> {
                val shape = captured1 as ShapeValue
                val interactions = captured2 as Interactions
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // The captured shape is used both to clip the tagged modifier and as the
                    // ripple's shape argument. interactions connects the indication to the ripple.
                    Boxes.box(
                            Indications.indication(
                                    ComposeBuilders.clipTo(Tags.tagged(modifier, "indicatorRipple"), shape),
                                    interactions,
                                    Ripples.ripple(false, 0.0f, 0L, shape, false, 247)),
                            composer,
                            0x0)
                } else {
                    composer.U()
                }
                return result
            }

            13 -> {
                val accumulator = captured1 as Ref.FloatRef
                val scrollTarget = captured2 as ScrollTarget
                val position = firstArg as Float

                // Turns an absolute position into an increment. The gap from the accumulated value
                // is scrolled, and only what scrollBy reports as consumed is added back. With
                // element 10 and position 25, delta is 15; if scrollBy returns 12, element becomes
                // 22, and a next call at 25 sends 3 more. secondArg is not read.
                val delta = position - accumulator.element
                val consumed = scrollTarget.scrollable.scrollBy(delta)
                accumulator.element += consumed
                return result
            }

            14 -> {
                val expanded = captured1 as MutableState
                val menuState = captured2 as MenuState
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2 || index != 0)) {
                    // expanded is read here for the button and read again after toggleButton
                    // returns for the menu.
                    val isExpanded = expanded.value as Boolean
                    // The toggle (14) and dismiss (15) lambdas over expanded are created only when
                    // M() yields EMPTY. No change check rebuilds them.
                    var rememberedToggle = composer.M()
                    if (rememberedToggle === empty) {
                        rememberedToggle = StateToggleLambda(expanded, 14)
                        composer.j0(rememberedToggle)
                    }
                    val onToggle = rememberedToggle as () -> Any?
                    val icon = PresetComposables.TOGGLE_ICON
                    ComposeBuilders.toggleButton(onToggle, PlainModifier.DEFAULT, false, isExpanded, 0L, 0.0f, 0.0f, 0.0f,
                            icon, composer, 100663302, 244)

                    val isExpandedNow = expanded.value as Boolean
                    val menuShape = DesignTokens.MENU_SHAPE
                    var rememberedDismiss = composer.M()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = StateToggleLambda(expanded, 15)
                        composer.j0(rememberedDismiss)
                    }
                    // The menu content is a block kept through rememberBlock over expanded, using
                    // StateContentLambda index 6. menuState is passed through unchanged.
                    Menus.dropdownMenu(isExpandedNow, null, menuShape, menuState, false,
                            rememberedDismiss as () -> Any?, null, null, 0.0f, false,
                            ComposeBuilders.rememberBlock(1528081566, StateContentLambda(expanded, 6), composer),
                            composer, 196992, 978)
                } else {
                    composer.U()
                }
                return result
            }

            15 -> {
                val items = captured1 as List<*>
                val state = captured2 as MutableState
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // Walks items with index as the position counter. Each ListEntry row gets the
                    // shared state, the list size and its own position, so three items give rows
                    // at positions 0, 1 and 2 with size 3. An empty list returns at once. The
                    // normal exit is the return taken once the iterator is exhausted.
                    val iterator = items.iterator()
                    while (true) {
                        val position = index
                        if (!iterator.hasNext()) {
                            return result
                        }
                        val item = iterator.next()
                        index = position + 1
                        // position turns negative only after index wraps past Int.MAX_VALUE. The
                        // loop then breaks to Lists.indexOverflow(), and the NullPointerException
                        // is thrown if that call returns.
                        if (position < 0) {
                            break
                        }
                        EntryRows.row(item as ListEntry, state, items.size, position, composer, 0x30)
                    }
                    Lists.indexOverflow()
                    throw NullPointerException()
                }
                // This point is reached only when R returned false.
                composer.U()
                return result
            }

            16 -> {
                val profileCallback = captured1 as (Any?) -> Any?
                val profile = captured2 as Natives.Profile
                val context = firstArg as String
                val rules = secondArg as String

                // firstArg becomes the new context and secondArg the new rules. A copy of the
                // captured profile with those two strings and rootUseDefault set to false goes to
                // profileCallback, and the callback's return value is dropped.
                profileCallback.invoke(profile.copy(
                        rootUseDefault = false,
                        context = context,
                        rules = rules
                ))
                return result
            }

            17 -> {
                val content = captured1 as ComposableBlock
                val scope = captured2 as PrimaryBoxScope
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    val measurePolicy = Boxes.measurePolicy(AlignmentHolder.START, false)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.l()
                    val materialized = Materializer.materialize(composer, modifier)
                    val nodeInit = NodeOps.CONSTRUCTOR
                    composer.d0()

                    if (composer.inserting) {
                        composer.k(nodeInit)
                    } else {
                        composer.m0()
                    }

                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy)
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals)
                    Updaters.set(NodeOps.SET_COMPOSITE_HASH, composer, hash)
                    Updaters.run(NodeOps.REFRESH_NODE, composer)
                    Updaters.set(NodeOps.SET_MODIFIER, composer, materialized)

                    // content renders with the captured scope and flags 6, inside a box node on
                    // the plain base modifier.
                    content.render(scope, composer, 6)

                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }

            18 -> {
                val content = captured1 as ComposableBlock
                val scope = captured2 as SecondaryBoxScope
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    val measurePolicy = Boxes.measurePolicy(AlignmentHolder.START, false)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.l()
                    val materialized = Materializer.materialize(composer, modifier)
                    val nodeInit = NodeOps.CONSTRUCTOR
                    composer.d0()

                    if (composer.inserting) {
                        composer.k(nodeInit)
                    } else {
                        composer.m0()
                    }

                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy)
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals)
                    // This is the same hash step the other node bodies take, made through setHash
                    // with its arguments in a different order.
                    Updaters.setHash(composer, hash, NodeOps.SET_COMPOSITE_HASH)
                    Updaters.run(NodeOps.REFRESH_NODE, composer)
                    Updaters.set(NodeOps.SET_MODIFIER, composer, materialized)

                    content.render(scope, composer, 6)

                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }

            19 -> {
                val accumulator = captured1 as Ref.FloatRef
                val consumer = captured2 as DeltaConsumer
                val position = firstArg as Float

                val previous = accumulator.element
                // This is the same accumulation as body 13, written as previous plus what consume
                // returns. With element 10, position 25 and consume(15) returning 12, element ends
                // at 22.
                accumulator.element = consumer.consume(position - previous) + previous
                return result
            }

            20 -> {
                val shape = captured1 as ShapeValue
                val state = captured2 as MutableState
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2 || index != 0)) {
                    // Visibility.animated gets false as its first argument, and its enter and exit
                    // transitions are built with 3. Its content block captures shape and state
                    // through CapturedContentLambda index 21.
                    Visibility.animated(false, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                            ComposeBuilders.rememberBlock(-520722056, CapturedContentLambda(21, shape, state), composer),
                            composer, 200064)
                } else {
                    composer.U()
                }
                return result
            }

            21 -> {
                val message = captured1 as MessageModel
                val onDismiss = captured2 as () -> Any?
                val composer = firstArg as Composer

                MessageComposables.message(message, onDismiss, composer, ComposeUtils.changedFlags(1))
                return result
            }

            22 -> {
                val element = captured1 as ModifierElement
                val content = captured2 as ComposableBlock
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // element is chained onto the base modifier before it is materialized. This is
                    // the only box body here whose measurePolicy gets true as its second argument.
                    val chained = ModifierChains.withElement(modifier, element)
                    val measurePolicy = Boxes.measurePolicy(AlignmentHolder.START, true)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.l()
                    val materialized = Materializer.materialize(composer, chained)
                    val nodeInit = NodeOps.CONSTRUCTOR
                    composer.d0()

                    if (composer.inserting) {
                        composer.k(nodeInit)
                    } else {
                        composer.m0()
                    }

                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy)
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals)
                    Updaters.set(NodeOps.SET_COMPOSITE_HASH, composer, hash)
                    Updaters.run(NodeOps.REFRESH_NODE, composer)
                    Updaters.set(NodeOps.SET_MODIFIER, composer, materialized)

                    // As in body 9, no direct q(true) follows. ContentEnders.blockAndEnd gets
                    // content and true.
                    ContentEnders.blockAndEnd(0, content, composer, true)
                } else {
                    composer.U()
                }
                return result
            }

            23 -> {
                val showDialog = captured1 as MutableState
                val uninstallState = captured2 as UninstallState
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2 || index != 0)) {
                    // The label is read once and used by two text blocks, TextContentLambda 20 and
                    // 21. The item's third argument is !uninstallState.locked. Its click lambda
                    // over showDialog is rebuilt when f(showDialog) is true or M() yields EMPTY.
                    val label = ComposeUtils.stringResource(R.string.settings_uninstall, composer)
                    val stateChanged = composer.f(showDialog)
                    var remembered = composer.M()
                    if (stateChanged || remembered === empty) {
                        remembered = DialogStateLambda(showDialog, 6)
                        composer.j0(remembered)
                    }
                    ListRows.clickableItem(null, remembered as () -> Any?, !uninstallState.locked, null, null,
                            ComposeBuilders.rememberBlock(-441066943, TextContentLambda(20, label), composer), null,
                            ComposeBuilders.rememberBlock(1739319390, TextContentLambda(21, label), composer), null,
                            composer, 806879232, 0, 1461)
                } else {
                    composer.U()
                }
                return result
            }

            24 -> {
                val launcher = captured1 as Launcher
                val context = captured2 as Context
                val moduleId = firstArg as String
                val moduleName = secondArg as String

                // Opens WebUIActivity for one module. firstArg is the module id and secondArg its
                // name. The id is appended to the data URI as given, with no encoding by this
                // code, and is also put as the "id" extra next to "name". The launcher receives
                // the intent.
                val intent = Intent(context, WebUIActivity::class.java)
                        .setData(Uri.parse("kernelsu://webui/$moduleId"))
                        .putExtra("id", moduleId)
                        .putExtra("name", moduleName)
                launcher.launch(intent)
                return result
            }

            25 -> {
                val layerModifier = captured1 as Modifier
                val content = captured2 as (Any?, Any?) -> Any?
                val composer = firstArg as Composer

                Surfaces.layer(layerModifier, content, composer, ComposeUtils.changedFlags(1))
                return result
            }

            26 -> {
                val containerModifier = captured1 as Modifier
                val content = captured2 as ComposableBlock
                val composer = firstArg as Composer

                StateUtils.container(containerModifier, content, composer, ComposeUtils.changedFlags(49))
                return result
            }

            27 -> {
                val title = captured1 as String
                val trailing = captured2 as ((Any?, Any?) -> Any?)?
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // The row fills the full width fraction with symmetric padding of 16f and 8f,
                    // and it uses the shared row arrangement with vertical centring. The title
                    // text gets a 1f weight and the title style of the current theme's typography.
                    val padded = PaddingModifiers.symmetricPadding(SizeModifiers.fillFraction(modifier, 1.0f), 16.0f, 8.0f)
                    val rowPolicy = Rows.rowMeasurePolicy(DesignTokens.ROW_ARRANGEMENT, AlignmentHolder.VERTICAL_CENTER,
                            composer, 54)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.l()
                    val materialized = Materializer.materialize(composer, padded)
                    val nodeInit = NodeOps.CONSTRUCTOR
                    composer.d0()

                    if (composer.inserting) {
                        composer.k(nodeInit)
                    } else {
                        composer.m0()
                    }

                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy)
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals)
                    Updaters.set(NodeOps.SET_COMPOSITE_HASH, composer, hash)
                    Updaters.run(NodeOps.REFRESH_NODE, composer)
                    Updaters.set(NodeOps.SET_MODIFIER, composer, materialized)

                    val style = (composer.j(ThemeLocals.CURRENT) as ThemeValues).typography.titleStyle
                    TextViews.text(title, WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 131068)
                    // Each branch calls a0 once with its own constant, so exactly one a0 comes
                    // before the q(false) below. trailing is invoked with flags 0 only when it is
                    // non-null. The q(true) after that follows the row node, as in bodies 8, 17
                    // and 18.
                    if (trailing == null) {
                        composer.a0(1297964394)
                    } else {
                        composer.a0(-96677513)
                        trailing.invoke(composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }

            28 -> {
                val selection = captured1 as SelectionState
                val item = captured2 as SelectableItem
                val composer = firstArg as Composer
                val changed = secondArg as Int

                if (composer.R(changed and 0x1, (changed and 0x3) != 0x2 || index != 0)) {
                    // The indicator's first argument is whether selection.selected contains item,
                    // checked again on each pass that R lets through.
                    SelectionIndicators.indicator(selection.selected.contains(item), null, false, null, null, composer, 48, 60)
                } else {
                    composer.U()
                }
                return result
            }

            else -> {
                // Reached for every kind other than 0 through 28, negatives included. Any kind
                // outside that range is treated as a card body and fails at these casts if its
                // captures are of other types.
                val cardScope = captured1 as CardScope
                val content = captured2 as ComposableBlock
                val composer = firstArg as Composer

                DesignTokens.scopedCard(cardScope, content, composer, ComposeUtils.changedFlags(49))
                return result
            }
        }
    }
}
