package app.ui.listeners

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import app.util.AppUtils
import app.ui.binding.AudioPlayerBinding

class ViewerChromeController(binding: AudioPlayerBinding) {
    val toolbar: Toolbar = binding.toolbar
    val footer: LinearLayout = binding.footer
    val slider: LinearLayout = binding.slider
    val nextChapterContainer: FrameLayout = binding.nextChapterContainer
    val animationDuration = 300L
    var sliderHeight = 0
    var toolbarHeight = 0
    var sliderEnabled = true
    var chromeEnabled = true
    
    /**
     * Shows the view when the slide starts and hides it when the slide ends, so it stays visible
     * for the whole animation either way.
     */
    class SliderAnimationListener(private val visible: Boolean, private val target: ViewGroup) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
            animation?.removeAllListeners()
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!visible) {
                // INVISIBLE rather than GONE keeps the view laid out, so its height stays
                // available.
                target.visibility = View.INVISIBLE
            }
        }

        override fun onAnimationStart(animation: Animator) {
            if (visible) {
                target.visibility = View.VISIBLE
            }
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
    
    class ToolbarAnimationListener(
        private val visible: Boolean,
        private val controller: ViewerChromeController
    ) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
            animation?.removeAllListeners()
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!visible) {
                controller.toolbar.visibility = View.INVISIBLE
            }
        }

        override fun onAnimationStart(animation: Animator) {
            if (visible) {
                controller.toolbar.visibility = View.VISIBLE
            }
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
    
    fun showHideSlider(visible: Boolean, nextChapter: Boolean) {
        // && binds tighter than ||, so disabled chrome hides both panels, but a disabled slider
        // hides them only in next-chapter mode.
        if (!chromeEnabled || !sliderEnabled && nextChapter) {
            slider.visibility = View.GONE
            nextChapterContainer.visibility = View.GONE
        } else {
            // the footer shows either the next-chapter panel or the page slider
            val target = if (nextChapter) nextChapterContainer else slider
            // The first non-zero height is cached from whichever panel is the target then. It
            // stays 0 and is read again while the view has not been measured.
            if (sliderHeight == 0) {
                sliderHeight = target.height
            }
            if (!nextChapter) {
                nextChapterContainer.visibility = View.GONE
                applyNavigationBarPadding(slider.context)
            } else {
                // Next-chapter mode drops the navigation-bar bottom padding that slider mode adds.
                val padding = AppUtils.dpToPx(8f, slider.context).toInt()
                slider.setPadding(padding, 0, padding, 0)
            }
            // Stopping any running animation first makes the new one start from the footer's
            // current position.
            footer.clearAnimation()
            with(footer.animate()) {
                cancel()
                // Hiding slides the footer down by the cached height.
                translationY(if (visible) 0f else sliderHeight.toFloat())
                setDuration(animationDuration)
                setListener(SliderAnimationListener(visible, target))
            }
        }
    }

    fun applyNavigationBarPadding(context: Context) {
        val resources = context.resources
        val padding = AppUtils.dpToPx(8f, context).toInt()
        // The system navigation_bar_height dimen. If the lookup returns 0, getDimensionPixelSize
        // throws Resources.NotFoundException.
        val bottom = resources.getDimensionPixelSize(
            resources.getIdentifier("navigation_bar_height", "dimen", "android")
        )
        slider.setPadding(padding, 0, padding, bottom)
    }
    
    fun toggleToolbar(visible: Boolean) {
        if (toolbarHeight == 0) {
            toolbarHeight = toolbar.height
        }
        toolbar.clearAnimation()
        with(toolbar.animate()) {
            cancel()
            // A negative offset slides the toolbar up out of view by its own height.
            translationY(if (visible) 0f else -toolbarHeight.toFloat())
            setDuration(animationDuration)
            setListener(ToolbarAnimationListener(visible, this@ViewerChromeController))
        }
    }
}
