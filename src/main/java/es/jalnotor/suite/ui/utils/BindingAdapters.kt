/*
 * Data binding adapters that the generated binding classes call to push view-model values into
 * views: images loaded through Glide with crop, circle, rounded-corner or grayscale treatment,
 * level and type icons, Joda-formatted dates and hours, and localized labels picked from enums.
 * Layout params and fonts are also adjusted, including overrides for some standard android
 * attributes such as layout_height, src and layout_marginTop. Each adapter is a stateless static
 * method. Most of them do nothing when their value is null, so the view keeps whatever it showed
 * before.
 */
package es.jalnotor.suite.ui.utils

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.domain.entities.activities.ActivityTitleSize
import es.jalnotor.suite.domain.entities.activities.ActivityTitleStyle
import es.jalnotor.suite.domain.entities.activities.ActivityType
import es.jalnotor.suite.domain.entities.activities.WallImageType
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.presentation.viewModels.row.IPublishedViewModel
import es.jalnotor.suite.ui.enums.SubSection

import java.util.Date

import org.joda.time.DateTime

object BindingAdapters {

    /**
     * Reading params, changing them and assigning them back makes the view request a new layout.
     * The float is truncated, not rounded: 48.7 becomes 48 pixels.
     */
    @BindingAdapter("android:layout_height")
    @JvmStatic
    fun setLayoutHeight(view: View, height: Float) {
        val params = view.layoutParams
        params.height = height.toInt()
        view.layoutParams = params
    }

    @BindingAdapter("profileRoundedImage")
    @JvmStatic
    fun loadsRoundedImageUrl(view: View, imageUrl: String?) {
        // A null URL starts no request, so the view keeps its previous image. The cast requires
        // the bound view to be an ImageView.
        imageUrl?.let {
            Glide.with(view.context)
                .load(imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(view as ImageView)
        }
    }

    /**
     * Same circle crop as profileRoundedImage, but DiskCacheStrategy.NONE skips Glide's disk
     * cache, so an image replaced at the same URL is fetched again rather than read from disk.
     */
    @BindingAdapter("profileRoundedImageNoCache")
    @JvmStatic
    fun loadsRoundedImageNoCacheUrl(view: View, imageUrl: String?) {
        imageUrl?.let {
            Glide.with(view.context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.circleCropTransform())
                .into(view as ImageView)
        }
    }

    @BindingAdapter("croppedImage")
    @JvmStatic
    fun loadCroppedImageUrl(view: View, imageUrl: String?) {
        imageUrl?.let {
            Glide.with(view.context)
                .load(imageUrl)
                .apply(RequestOptions.centerCropTransform())
                .into(view as ImageView)
        }
    }

    @BindingAdapter("croppedRoundedCornerImage")
    @JvmStatic
    fun loadCroppedRoundedCornerImageUrl(view: View, imageUrl: String?) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap that
        // fills the view. The radius comes from a dimension resource in pixels. The options are
        // built even when the URL is null.
        val requestOption = RequestOptions()
            .transforms(
                CenterCrop(),
                RoundedCorners(view.context.resources.getDimensionPixelSize(R.dimen.image_corner_radius))
            )
        imageUrl?.let {
            Glide.with(view.context)
                .load(imageUrl)
                .apply(requestOption)
                .into(view as ImageView)
        }
    }

    @BindingAdapter("croppedSmallRoundedCornerImage")
    @JvmStatic
    fun loadCroppedSmallRoundedCornerImageUrl(view: View, imageUrl: String?) {
        // Identical to croppedRoundedCornerImage except that the radius comes from the smaller
        // corner dimension.
        val requestOption = RequestOptions()
            .transforms(
                CenterCrop(),
                RoundedCorners(view.context.resources.getDimensionPixelSize(R.dimen.image_corner_radius_small))
            )
        imageUrl?.let {
            Glide.with(view.context)
                .load(imageUrl)
                .apply(requestOption)
                .into(view as ImageView)
        }
    }

    @BindingAdapter("croppedGrayScaleImage")
    @JvmStatic
    fun loadCroppedGrayScaleImage(view: View, imageUrl: String?) {
        val requestOption = RequestOptions()
            .transforms(
                CenterCrop()
            )

        // The color filter is set on the ImageView itself, not on the Glide request. It stays on
        // the view after this call and tints whatever image is shown later until another filter
        // replaces it.
        imageUrl?.let {
            val imageView = view as ImageView
            Glide.with(view.context)
                .load(imageUrl)
                .apply(requestOption)
                .into(imageView)

            val grayScaleColorMatrix = ColorMatrix()
            // A saturation of 0 removes all color, so every pixel keeps only its luminance.
            grayScaleColorMatrix.setSaturation(0F)
            imageView.colorFilter = ColorMatrixColorFilter(grayScaleColorMatrix)
        }
    }

    @BindingAdapter("fitImage")
    @JvmStatic
    fun loadFitImage(view: View, imageUrl: String?) {
        // Unlike the other image adapters, this one requests no explicit transform.
        imageUrl?.let {
            Glide.with(view.context)
                .load(imageUrl)
                .into(view as ImageView)
        }
    }

    /**
     * Levels other than NONE show an icon and make the view visible. INVISIBLE, not GONE, keeps
     * the icon's space in the layout so neighbouring views do not shift.
     */
    @BindingAdapter("imageLevelSmall")
    @JvmStatic
    fun setGamificationImage(imageView: ImageView, level: Level?) {
        // A null level is not equal to NONE, so it takes this branch and falls to the else below.
        // Null therefore shows the bronze icon, as BRONZE or any other level would.
        if (level != Level.NONE) {
            val iconRes = when (level) {
                Level.GOLD -> R.drawable.ic_gold_small
                Level.SILVER -> R.drawable.ic_silver_small
                else -> R.drawable.ic_bronze_small
            }
            imageView.setImageResource(iconRes)
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.INVISIBLE
        }
    }

    @BindingAdapter("imageLevelMedium")
    @JvmStatic
    fun setGamificationMediumImage(imageView: ImageView, level: Level?) {
        // Same rules as imageLevelSmall with the medium icons: NONE hides the view and null shows
        // bronze.
        if (level != Level.NONE) {
            val iconRes = when (level) {
                Level.GOLD -> R.drawable.ic_gold_medium
                Level.SILVER -> R.drawable.ic_silver_medium
                else -> R.drawable.ic_bronze_medium
            }
            imageView.setImageResource(iconRes)
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.INVISIBLE
        }
    }

    @BindingAdapter("imageActivityType")
    @JvmStatic
    fun setImageActivityType(imageView: ImageView, iconType: WallImageType) {
        // This when has no else branch, so it must name every WallImageType value for the code to
        // compile.
        val imageType = when (iconType) {
            WallImageType.IMAGE -> R.drawable.ic_small_image_wall
            WallImageType.VIDEO -> R.drawable.ic_video_small
            WallImageType.NOTIFICATION -> R.drawable.ic_message_smalll
            WallImageType.EVENT -> R.drawable.ic_notification_small
        }

        imageView.setImageResource(imageType)
    }

    @BindingAdapter("activityType")
    @JvmStatic
    fun setActivityType(textView: TextView, activityType: ActivityType?) {
        val context = textView.context
        // This stays the empty-text resource when activityType is null, so the view is always
        // given a string and never keeps stale text.
        var stringRes = R.string.empty_text

        activityType?.let {
            // NO_TYPE maps to the same empty text as a null type.
            stringRes = when (it) {
                ActivityType.LUNCH -> R.string.activity_lunch
                ActivityType.DINNER -> R.string.activity_dinner
                ActivityType.CONGRESS -> R.string.activity_congress
                ActivityType.COURSE -> R.string.activity_course
                ActivityType.JOURNEY -> R.string.activity_journey
                ActivityType.SEMINARY -> R.string.activity_seminary
                ActivityType.NO_TYPE -> R.string.empty_text
                ActivityType.DIGITAL_CONGRESS -> R.string.digital_congress
            }
        }
        textView.text = context.getString(stringRes)
    }

    @BindingAdapter("fullDate")
    @JvmStatic
    fun setFullDate(textView: TextView, date: Date?) {
        // The date is wrapped in a Joda DateTime and formatted with a pattern read from string
        // resources, so each locale can supply its own layout.
        date?.let {
            val context = textView.context
            val dateTime = DateTime(date.time)
            val formatedDate = dateTime.toString(context.getString(R.string.activity_date_format))

            textView.text = formatedDate
        }
        // Of the date adapters, only this one clears the text for a null date. The others leave
        // the previous text in place.
        if (date == null) {
            textView.text = ""
        }
    }

    @BindingAdapter("fullDateWall")
    @JvmStatic
    fun setFullDateWall(textView: TextView, date: Date?) {
        date?.let {
            val context = textView.context
            val dateTime = DateTime(date.time)
            val formatedDate =
                dateTime.toString(context.getString(R.string.wall_comment_date_format))

            // The formatted text is upper-cased with the default locale after formatting, so month
            // or day names from the pattern appear in capitals.
            textView.text = formatedDate.toUpperCase()
        }
    }

    @BindingAdapter("hour")
    @JvmStatic
    fun setHour(textView: TextView, date: Date?) {
        date?.let {
            val context = textView.context
            val dateTime = DateTime(date.time)
            // Uses the event hour pattern, which is a different resource from the hour_format used
            // by simpleHour.
            val formatedDate = dateTime.toString(context.getString(R.string.hour_event_format))

            textView.text = formatedDate
        }
    }

    @BindingAdapter("simpleHour")
    @JvmStatic
    fun setSimpleHour(textView: TextView, date: Date?) {
        date?.let {
            val context = textView.context
            val dateTime = DateTime(date.time)
            val formatedDate = dateTime.toString(context.getString(R.string.hour_format))

            textView.text = formatedDate
        }
    }

    @BindingAdapter("simpleDate")
    @JvmStatic
    fun setSimpleDate(textView: TextView, date: Date?) {
        date?.let {
            val context = textView.context
            val dateTime = DateTime(date.time)
            val formatedDate = dateTime.toString(context.getString(R.string.date_format))

            textView.text = formatedDate
        }
    }

    @BindingAdapter("simpleHourWithH")
    @JvmStatic
    fun setSimpleHourWithH(textView: TextView, date: Date?) {
        date?.let {
            val context = textView.context
            val dateTime = DateTime(date.time)
            // The unit label is a separate string resource appended after a single space, so the
            // pattern and the label can be translated independently.
            val formatedDate =
                dateTime.toString(context.getString(R.string.hour_format)) + " " + context.getString(
                    R.string.hour
                )

            textView.text = formatedDate
        }
    }

    @BindingAdapter("android:layout_marginTop")
    @JvmStatic
    fun setMarginTop(view: View, margin: Float) {
        // The cast requires the parent to give the view MarginLayoutParams. Any other params type
        // throws ClassCastException. The float margin is truncated to whole pixels.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = margin.toInt()
        view.layoutParams = params
    }

    @BindingAdapter("android:layout_alignParentEnd")
    @JvmStatic
    fun alignParentEnd(view: View, alignParentEnd: Boolean) {
        // The cast requires the view to sit directly inside a RelativeLayout.
        val params = view.layoutParams as RelativeLayout.LayoutParams

        // This only ever adds the rule. Binding false leaves a rule that is already set, whether
        // from XML or an earlier bind.
        if (alignParentEnd) {
            params.addRule(RelativeLayout.ALIGN_PARENT_END)
            view.layoutParams = params
        }
    }

    @BindingAdapter("android:layout_centerInParent")
    @JvmStatic
    fun centerInParent(view: View, centerInParent: Boolean) {
        val params = view.layoutParams as RelativeLayout.LayoutParams

        // As with alignParentEnd, false does not remove the CENTER_IN_PARENT rule.
        if (centerInParent) {
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            view.layoutParams = params
        }
    }

    /**
     * Lets layouts bind an Int drawable resource id to android:src.
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageViewResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @BindingAdapter("publishedTextBy")
    @JvmStatic
    fun setPublishedTextByInfo(textView: TextView, viewModel: IPublishedViewModel?) {
        val context = textView.context
        viewModel?.let {
            // If the view model's date is null, Joda treats a null instant as now, so the current
            // date is shown.
            val formatedDate = DateTime(it.date?.time).toString(context.getString(R.string.date_format))
            // A null or empty publisher selects the template without the publisher. For example, a
            // publisher of "" gives publish_date with only the formatted date.
            val publishedTextFormatted: CharSequence = if ((it.publisher ?: "").isNotEmpty()) {
                context.getString(R.string.publish_date_by, formatedDate, it.publisher ?: "")
            } else {
                context.getString(R.string.publish_date, formatedDate)
            }
            textView.text = publishedTextFormatted
        }
    }

    @BindingAdapter("publishedText")
    @JvmStatic
    fun setPublishedTextInfo(textView: TextView, date: Date?) {
        val context = textView.context
        // A null date becomes the current moment here as well, so this adapter always writes text.
        // The long date pattern is inserted into the publish_date template.
        val completeDate = DateTime(date?.time).toString(context.getString(R.string.activity_date_format_large))

        textView.text = context.getString(R.string.publish_date, completeDate)
    }

    @BindingAdapter("subSectionName")
    @JvmStatic
    fun setSectionText(textView: TextView, section: SubSection?) {
        // APP_VISIBILITY and PRIVACY share one label. A null section, or any value not listed,
        // falls back to the personal data label.
        val stringResId = when (section) {
            SubSection.PERSONAL_DATA -> R.string.my_personal_data
            SubSection.MY_PASSWORDS -> R.string.my_passwords
            SubSection.MY_COMPANIES -> R.string.my_compamnies
            SubSection.THEMES_OF_INTEREST -> R.string.my_themes_of_ineterest
            SubSection.SEARCH_EXPERTISE -> R.string.my_search_expertise
            SubSection.SOCIAL_NETWORKS -> R.string.my_social_networks
            SubSection.CONTACT_DATA -> R.string.contact_data
            SubSection.ACTIVITY_VISIBILITY -> R.string.activity_visibility
            SubSection.APP_VISIBILITY, SubSection.PRIVACY -> R.string.app_visibility
            SubSection.CONTACT_PERMISSIONS -> R.string.contact_permissions
            SubSection.TERMS_CONDITIONS -> R.string.terms_conditions
            SubSection.CONDUCT -> R.string.conduct
            SubSection.VISIBILITY -> R.string.visibility
            SubSection.PRIVACY_POLICY -> R.string.privacy_policy
            else -> R.string.my_personal_data
        }

        textView.setText(stringResId)
    }

    @BindingAdapter("oneLine")
    @JvmStatic
    fun setOneLine(textView: TextView, isOneLine: Boolean) {
        // Only limits the line count. Binding false does not restore an earlier maxLines value.
        if (isOneLine) {
            textView.maxLines = 1
        }
    }

    @BindingAdapter("HtmlText")
    @JvmStatic
    fun setHtmlText(textView: TextView, htmlText: String?) {
        htmlText?.let {
            // Compact mode separates block elements with single newlines instead of blank lines.
            val strHtml = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
            textView.text = strHtml
            // LinkMovementMethod lets taps on the anchor spans produced by fromHtml open their
            // links.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    @BindingAdapter("filterTitleText")
    @JvmStatic
    fun setFilterTitleText(textView: TextView, filterType: FilterType) {
        val context = textView.context
        // Each listed filter type maps to its section title string.
        val textId = when (filterType) {
            FilterType.POSITION -> R.string.position
            FilterType.ENTERPRISE -> R.string.enterprise
            FilterType.THEME -> R.string.themes_of_interest
            FilterType.SEARCH -> R.string.user_search
            FilterType.EXPERTISE -> R.string.user_offers
            FilterType.ACTIVITY -> R.string.subscribed_in
            FilterType.DEPARTMENT -> R.string.departments
            FilterType.CATEGORY -> R.string.categories
            FilterType.TYPE -> R.string.activity_type
            FilterType.ZONE -> R.string.zone
            else -> -1
        }

        textView.text = context.getString(textId)
    }

    @BindingAdapter("titleStyle")
    @JvmStatic
    fun setTitleStyle(textView: TextView, titleStyle: ActivityTitleStyle) {
        val context = textView.context
        val assets = context.assets
        // Font files are read from the app's assets folder by relative path. A missing file makes
        // createFromAsset throw.
        val path = when (titleStyle) {
            ActivityTitleStyle.LIGHT -> "font/muli_light_font.ttf"
            ActivityTitleStyle.REGULAR -> "font/muli_regular.ttf"
            ActivityTitleStyle.BOLD -> "font/muli_bold.ttf"
        }

        textView.typeface = Typeface.createFromAsset(assets, path)
    }

    @BindingAdapter("titleSize")
    @JvmStatic
    fun setTitleSize(textView: TextView, titleSize: ActivityTitleSize) {
        // Sizes are in scaled pixels, so they follow the user's font-size setting. For example,
        // BIG sets 24 sp, which is 48 pixels on a screen with a scale factor of 2.0.
        val textSize = when (titleSize) {
            ActivityTitleSize.BIG -> 24f
            ActivityTitleSize.MEDIUM -> 20f
            ActivityTitleSize.LITTLE -> 16f
        }

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
    }

    @BindingAdapter("featuredDescription")
    @JvmStatic
    fun featuredDescription(textView: TextView, featured: Boolean) {
        val context = textView.context

        // Featured text gets a larger size, the semibold font and the menu blue color. Plain text
        // gets 16 sp, the regular font and dark grey. Each branch sets all three properties, so a
        // recycled view never keeps the other state.
        if (featured) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            textView.typeface = Typeface.createFromAsset(context.assets, "font/muli_semibold.ttf")
            textView.setTextColor(context.resources.getColor(R.color.blue_menu))
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            textView.typeface = Typeface.createFromAsset(context.assets, "font/muli_regular.ttf")
            textView.setTextColor(context.resources.getColor(R.color.text_dark_grey))
        }
    }
}
