// Stand-in for androidx.compose.ui:ui-viewbinding (not served here): shows a view binding in
// Compose through AndroidView.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    // Attaches the binding to a wrapping FrameLayout; the library instead hosts the binding's root
    // view itself.
    AndroidView(
        factory = { context ->
            val parent = FrameLayout(context)
            val binding = factory(LayoutInflater.from(context), parent, true)
            parent.tag = binding
            parent
        },
        modifier = modifier,
        update = { @Suppress("UNCHECKED_CAST") (it.tag as T).update() },
    )
}
