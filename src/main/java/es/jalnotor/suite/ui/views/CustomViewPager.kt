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
     * The height found below goes into "h", which is passed on as the height spec. Without a
     * current child the incoming height spec is used.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // find the view of the current page
        var height = 0
        var h = heightMeasureSpec
        val child: View? = getChildAt(currentItem)

        // With no child at the current index, such as an empty adapter, measuring is skipped and
        // height stays 0.
        if ( child != null ) {
            // measure the current child's height without constraint
            child.measure( widthMeasureSpec, MeasureSpec.makeMeasureSpec( 0, MeasureSpec.UNSPECIFIED ) )
            height = child.measuredHeight
            h = MeasureSpec.makeMeasureSpec( height, MeasureSpec.EXACTLY )
        }

        // the found height spec is passed on
        super.onMeasure(widthMeasureSpec, h)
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

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (canSwipe) super.onInterceptTouchEvent(event) else false
    }
}
