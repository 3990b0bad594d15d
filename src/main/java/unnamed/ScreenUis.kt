package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Uis that ServiceFactory, LookupFactory and ProvidedScreenFactory build for their screens. No file
// says what these screens show, so each draws the state its presenter gives, in its plainest form.

class ServiceImpl : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) = TextDisplays.DisplayText(state.toString(), modifier, currentComposer, 0, 0)
}

class LookupService : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) = TextDisplays.DisplayText(state.toString(), modifier, currentComposer, 0, 0)
}

class ProvidedInstance : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) = TextDisplays.DisplayText(state.toString(), modifier, currentComposer, 0, 0)
}
