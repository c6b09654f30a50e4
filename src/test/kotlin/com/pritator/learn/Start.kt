/*
 * Runs the app inside Robolectric and drives it by a list of actions. After each step it prints
 * the screen's texts and, once the screen is laid out, writes a PNG of it to target/screens.
 * StartMain checks the command line, passes it as the start.args property and runs StartScreen
 * through JUnit. start() opens the launcher or named activity, then calls act() and show() for
 * each action. The stack of activity controllers stands in for the back stack, its last entry
 * being the shown activity. open(), drop() and settle() keep that stack in step, and settle() runs
 * after every open and action, so queued work, started activities and finished ones are handled
 * before the screen is read.
 */
package com.pritator.learn

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.AbsListView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The start: runs the app inside Robolectric and performs a person's actions (README, "The start").
 * Not a test (surefire runs only *Test classes): tools/start.sh runs [StartMain], which hands the
 * command line over in the system property `start.args` (one argument a line).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {
    /** A step that cannot be done: reported without a stack trace. */
    class StartError(message: String) : RuntimeException(message)

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Bottom first; only the last one is resumed, and the ones below are paused and stopped.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val top get() = stack.lastOrNull()?.get()
    private val screens = File("target/screens")
    /**
     * How many toasts were already reported, so show() prints a toast only when a new one
     * appeared.
     */
    private var toasts = 0

    @Test
    fun start() {
        // One argument a line, with blank lines dropped; the list is then changed as flags are
        // taken out.
        val args = System.getProperty("start.args", "").lines().filter { it.isNotEmpty() }.toMutableList()
        if (args.remove("--log")) ShadowLog.stream = System.out
        // removeAt twice at the same index takes out --activity, then the value that shifted into
        // its place, which is what the let returns. StartMain rejects a trailing --activity, so a
        // value is there.
        val named = args.indexOf("--activity").takeIf { it >= 0 }?.let { args.removeAt(it); args.removeAt(it) }
        // No Play Store here: its review service cannot be bound (Robolectric would bind any service).
        shadowOf(app).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE")
        screens.mkdirs()
        // Old pictures are deleted, so the folder holds only this run's steps.
        screens.listFiles()?.forEach { it.delete() }
        val intent = if (named != null) intentFor(named)
            else app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: throw StartError("the manifest names no launcher activity")
        println("== 00 start")
        open(intent)
        show("00-start")
        // Steps are numbered from 01 after the 00 start, and each picture is named after its
        // number and action.
        args.forEachIndexed { i, action ->
            println("== %02d %s".format(i + 1, action))
            act(action)
            show("%02d-%s".format(i + 1, action))
        }
    }

    private fun intentFor(name: String): Intent {
        // A leading dot is short for the package name, as in the manifest: ".Main" becomes the
        // package name followed by ".Main".
        val cls = if (name.startsWith(".")) app.packageName + name else name
        val intent = Intent().setClassName(app.packageName, cls)
        // resolveActivity gives null for a class the manifest does not declare.
        app.packageManager.resolveActivity(intent, 0) ?: throw StartError("$cls is not an activity of the manifest")
        return intent
    }

    /** Builds the intent's activity and puts it on top of the back stack, as Android would. */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent) {
        val name = intent.component!!.className
        val cls = try {
            Class.forName(name) as Class<Activity>
        } catch (e: ClassNotFoundException) {
            throw StartError("activity $name is not compiled yet (still on the pom's exclude list?); " +
                "name a compiled one with --activity")
        }
        // Clear-task drops every activity first; the stack is copied because drop() removes from
        // it.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.toList().forEach(::drop)
        // The old top leaves the resumed state before the new one is set up, as when Android
        // covers it.
        stack.lastOrNull()?.pause()?.stop()
        // setup() runs the new activity through creation to the resumed, visible state.
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        settle()
    }

    /** Destroys a finished activity (the top one is still resumed, the others are stopped already). */
    private fun drop(c: ActivityController<out Activity>) {
        // Only the top is still resumed; the others were stopped when they were covered.
        if (c === stack.last()) c.pause().stop()
        stack.remove(c)
        c.destroy()
    }

    /** Lets the main looper, the app's background threads and ~1 s of the app's clock run, then follows
     * the activities the app started and drops the ones that finished. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Twenty steps of 50 ms move the looper's clock about 1 s, with a real 20 ms pause in each
        // step so the app's own threads can post back.
        repeat(20) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // Then waits until five checks in a row, 40 ms apart, find the looper idle; any check that
        // finds work runs it and starts the count again.
        var quiet = 0
        while (quiet < 5) {
            Thread.sleep(40)
            if (looper.isIdle) quiet++ else { quiet = 0; looper.idle() }
        }
        // Follows every activity the app asked to start, in order. Each open() settles again, so
        // chains of starts are followed too; intents that resolve outside the app are only
        // printed.
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            val info = app.packageManager.resolveActivity(next, 0)?.activityInfo
            if (info == null || info.packageName != app.packageName) println("  -> opens outside the app: $next")
            else open(next.setClassName(info.packageName, info.name))
        }
        // If the shown activity finished and was dropped, the one now on top comes back through
        // restart and resume, as on returning to it.
        val shown = stack.lastOrNull()
        stack.filter { it.get().isFinishing }.forEach(::drop)
        if (stack.lastOrNull() !== shown) stack.lastOrNull()?.restart()?.resume()
        // Robolectric's activity keeps its own current focus: hand it the view focused in its window
        top?.let { shadowOf(it).setCurrentFocus(it.window.decorView.findFocus()) }
    }

    private fun act(action: String) {
        // The verb is what precedes the first colon and the argument is the rest, empty without a
        // colon: "type:a:b" types "a:b".
        val verb = action.substringBefore(':')
        val arg = action.substringAfter(':', "")
        when (verb) {
            "tap" -> tap(arg)
            "type" -> {
                // Prefers the focused text field, else the first visible one; the text is appended
                // to what the field already holds.
                val edit = currentFocus() as? EditText ?: views().filterIsInstance<EditText>().firstOrNull()
                    ?: throw StartError("no text field on the screen")
                edit.requestFocus()
                edit.append(arg)
            }
            "swipe" -> {
                val pager = views().filterIsInstance<ViewPager2>().firstOrNull()
                    ?: throw StartError("no pager on the screen")
                // Swiping left brings the next page: from page 2, left goes to 3 and right to 1. A
                // page outside the adapter's count leaves the pager as it is.
                val page = pager.currentItem + if (arg == "left") 1 else -1
                if (page < 0 || page >= (pager.adapter?.itemCount ?: 0)) println("  (no page there)")
                else pager.setCurrentItem(page, false)
            }
            "scroll" -> {
                val dir = if (arg == "up") -1 else 1
                // Takes the first list that can still move that way. Each scroll covers four
                // fifths of its height, and an AbsListView moves its rows through scrollListBy.
                val list = views().firstOrNull { isList(it) && it.canScrollVertically(dir) }
                if (list == null) println("  (nothing to scroll $arg)")
                else if (list is AbsListView) list.scrollListBy(dir * list.height * 4 / 5)
                else list.scrollBy(0, dir * list.height * 4 / 5)
            }
            "back" -> {
                val window = windows().lastOrNull() ?: throw StartError("no screen to go back from")
                // The activity's own window gets onBackPressed; a dialog or pop-up above it gets a
                // back key press and release instead.
                if (window === top!!.window.decorView) top!!.onBackPressed()
                else for (a in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                    window.dispatchKeyEvent(KeyEvent(a, KeyEvent.KEYCODE_BACK)) // a dialog or pop-up
            }
            "alarm" -> {
                val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
                // Prints when the earliest scheduled alarm was due and the intent it carries, then
                // fires it.
                val alarm = alarms.peekNextScheduledAlarm() ?: throw StartError("no alarm is set")
                println("  alarm due ${java.util.Date(alarm.triggerAtMs)}: ${alarm.operation?.let { shadowOf(it).savedIntent }}")
                alarms.fireAlarm(alarm)
            }
            "notification" -> {
                val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The most recently posted notification is opened through its content intent, then
                // removed if it is set to cancel itself on tap.
                val posted = shadowOf(nm).activeNotifications.sortedBy { it.postTime }.lastOrNull()
                    ?: throw StartError("no notification is posted")
                val n = posted.notification
                println("  notification: ${n.extras.getCharSequence("android.title")}: ${n.extras.getCharSequence("android.text")}")
                (n.contentIntent ?: throw StartError("the notification opens nothing")).send()
                if (n.flags and android.app.Notification.FLAG_AUTO_CANCEL != 0) nm.cancel(posted.tag, posted.id)
            }
            "start" -> open(intentFor(arg))
            else -> throw StartError("unknown action $action")
        }
        // Every action is followed by settling, so its effects are on the screen before show()
        // reads it.
        settle()
    }

    private fun tap(what: String) {
        val all = views()
        // "name@N" picks the N-th match, counted from 1; without @N the first match is used, and
        // "Next@2" is the second view matching Next.
        val (name, nth) = Regex("(.+)@(\\d+)").matchEntire(what)?.destructured?.let { (n, i) -> n to i.toInt() } ?: (what to 1)
        // Three tests in turn: id name, whole label ignoring case, then label containing the text.
        // The first test that matches anything is used, so an exact id wins over a text match.
        val target = listOf<(View) -> Boolean>({ idName(it) == name }, { label(it).equals(name, ignoreCase = true) },
            { label(it).contains(name, ignoreCase = true) }).map { all.filter(it) }.firstOrNull { it.isNotEmpty() }
            ?.getOrNull(nth - 1) ?: throw StartError("nothing on the screen has the id or text \"$what\"")
        var v: View = target // the tap goes to the first clickable view or list row that holds the target
        // Climbs to the first clickable view or list row that holds the target, stopping at the
        // window's root.
        while (!v.isClickable && v.parent !is AbsListView && v.parent is View) v = v.parent as View
        val list = v.parent as? AbsListView
        // A list row is clicked through its list, with its position and id, so the list's item
        // listener runs.
        if (list != null) list.getPositionForView(v).let { list.performItemClick(v, it, list.getItemIdAtPosition(it)) }
        else (if (v.isClickable) v else target).let { if (it.isFocusableInTouchMode) it.requestFocus(); it.performClick() }
    }

    private fun label(v: View): String = ((v as? TextView)?.text ?: v.contentDescription ?: "").toString().trim()

    /**
     * An id whose top byte is zero has no package part, so it names no resource and gets no name;
     * a lookup that throws also gives none.
     */
    private fun idName(v: View): String? = if (v.id == View.NO_ID || v.id ushr 24 == 0) null // generated: no name
        else try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { null }

    private fun isList(v: View) = v is RecyclerView || v is ScrollView || v is NestedScrollView || v is AbsListView

    /** The top activity's window and the dialogs and pop-ups over it, bottom first. */
    private fun windows(): List<View> {
        // The shown window views after the top activity's decor, less other activities' decors,
        // are its dialogs and pop-ups. If the decor is not among them, indexOf gives -1 and every
        // shown window is kept.
        val decor = top?.window?.decorView ?: return emptyList()
        val shown = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }
        val decors = stack.map { it.get().window.decorView }
        return listOf(decor) + shown.drop(shown.indexOf(decor) + 1).filter { it !in decors }
    }

    private fun currentFocus(): View? = windows().lastOrNull()?.findFocus()

    /** The views a person sees on the uppermost window, in drawing order: those shown and not clipped away. */
    private fun views(): List<View> {
        val root = windows().lastOrNull() ?: throw StartError("no screen")
        val out = ArrayList<View>()
        fun walk(v: View) {
            // A view that is hidden or clipped to nothing is left out together with its children.
            if (!v.isShown || !v.getGlobalVisibleRect(Rect())) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Prints the screen's texts and writes its PNG. */
    private fun show(step: String) {
        val activity = top
        println("  screen: ${activity?.javaClass?.name ?: "none (the app is closed)"}")
        // Only the latest toast's text is printed, even if several appeared since the last step.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        // With no activity the app is closed, and there is nothing to list or draw.
        if (activity == null) return
        // Text fields show their text in brackets, with * when focused and their hint when empty.
        // Checkboxes show [x] or [ ]. Other texts are marked (tap) when clickable, and a clickable
        // view without text is listed only if it has an id name.
        val lines = views().mapNotNull { v ->
            val id = idName(v)?.let { " #$it" } ?: ""
            val line = when {
                v is EditText -> "[${v.text}]${if (v.isFocused) "*" else ""}$id" +
                    (if (v.text.isEmpty() && v.hint != null) " (${v.hint})" else "")
                v is CompoundButton -> "[${if (v.isChecked) "x" else " "}] ${v.text}$id"
                v is TextView && v.text.isNotBlank() -> "${v.text}${if (v.isClickable) " (tap)" else ""}$id"
                v !is TextView && v.isClickable && id.isNotEmpty() -> "(tap)$id"
                else -> return@mapNotNull null
            }
            val r = Rect().also { v.getGlobalVisibleRect(it) }
            Triple(r.top, r.left, line)
        }
        // in reading order: top to bottom, then left to right
        lines.sortedWith(compareBy({ it.first }, { it.second })).forEach { println("  " + it.third.replace("\n", "\n    ")) }
        val root = activity.window.decorView
        // A window not yet laid out has no size, so no picture is written.
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Windows are drawn bottom first. One that asks to dim behind shades what is already
        // drawn; a dimAmount of 0.6 gives alpha 153.
        for (w in windows()) {
            val lp = w.layoutParams as? WindowManager.LayoutParams
            if (lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            val at = Rect() // where the window manager puts it: dialogs centred, pop-ups at their x, y
            // The activity window stays at 0, 0; the others are placed by their gravity and
            // offsets within the screen size.
            if (lp != null && w !== root) Gravity.apply(lp.gravity, w.width, w.height, Rect(0, 0, root.width, root.height), lp.x, lp.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        // Runs of other characters become _ and the name is cut to 40 characters, so "03-tap:Next"
        // becomes "03-tap_Next.png".
        val file = File(screens, step.replace(Regex("[^A-Za-z0-9._-]+"), "_").take(40) + ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> $file")
    }
}

/** tools/start.sh's entry point: `[--log] [--activity CLASS] ACTION...`, see the README. */
object StartMain {
    /**
     * Each argument must match as a whole; swipe and scroll accept only their two directions.
     */
    private val actions = Regex("tap:.+|type:.*|swipe:(left|right)|scroll:(up|down)|back|alarm|notification|start:.+")

    @JvmStatic
    fun main(args: Array<String>) {
        // An argument is bad unless it is a flag, the value after --activity, or a known action.
        val bad = args.filterIndexed { i, a ->
            a != "--log" && a != "--activity" && args.getOrNull(i - 1) != "--activity" && !actions.matches(a)
        }
        if (bad.isNotEmpty() || args.lastOrNull() == "--activity") {
            System.err.println("usage: tools/start.sh [--log] [--activity CLASS] ACTION...\n" +
                "  ACTION: tap:ID|TEXT[@N]  type:TEXT  swipe:left|right  scroll:down|up  back  alarm  notification  start:CLASS\n" +
                "  not understood: ${bad.joinToString(" ")}")
            // Exits with code 2 for usage errors, before anything runs.
            System.exit(2)
        }
        // One argument a line, as start() splits them.
        System.setProperty("start.args", args.joinToString("\n"))
        val result = JUnitCore.runClasses(StartScreen::class.java)
        for (f in result.failures) {
            // A StartError's message is printed alone, and any other failure comes with its stack
            // trace; the error class is recognised by its simple name.
            if (f.exception.javaClass.simpleName == "StartError") System.err.println("start: ${f.message}")
            else System.err.println("start: the app failed:\n${f.trace}")
        }
        // Robolectric leaves non-daemon threads behind: end the JVM explicitly (BUILD.md pitfall 6).
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
