package es.jalnotor.suite.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * The height found below goes only into the unused local "h". The pager's own current height
     * is what gets passed on as the height spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // find the view of the current page
        var height = 0
        val child: View? = getChildAt(currentItem)

        // With no child at the current index, such as an empty adapter, measuring is skipped and
        // height stays 0.
        if ( child != null ) {
            // measure the current child's height without constraint
            child.measure( widthMeasureSpec, MeasureSpec.makeMeasureSpec( 0, MeasureSpec.UNSPECIFIED ) )
            height = child.measuredHeight
            var h = MeasureSpec.makeMeasureSpec( height, MeasureSpec.EXACTLY )
        }

        // the pager's current height is passed as the height spec
        super.onMeasure(widthMeasureSpec, this.height)
    }

    private var canSwipe: Boolean = true

    fun canSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }

    /**
     * While swiping is disabled, every touch returns false without reaching the pager's own
     * handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (canSwipe) super.onTouchEvent(event) else false
    }
}
