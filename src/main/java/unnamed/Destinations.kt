package unnamed

// The navigation host's routes: each is a back-stack key that SwitchedComposeLambda kind 6 registers with its page.
data object FirstDestination
typealias SecondDestination = AppProfileTemplateRoute
typealias ThirdDestination = AboutRoute
typealias FourthDestination = ModuleRoute
data object FifthDestination
data object SixthDestination
data object SeventhDestination
data object EighthDestination
data object NinthDestination
data object TenthDestination
data object EleventhDestination
data object TwelfthDestination
typealias ThirteenthDestination = ColorPaletteRoute
data object FourteenthDestination
data object FifteenthDestination
data object SixteenthDestination

// A module's details page: the route carries the module's id.
data class ModuleRoute(val id: String)

// The navigation host's form of ScreenContentLambda: owner draws the screen, whatever the kind.
fun ScreenContentLambda(owner: ContentOwner, kind: Int) = ScreenContentLambda(owner, null, 0, kind)
