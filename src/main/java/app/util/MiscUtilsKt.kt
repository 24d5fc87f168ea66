/*
 * Gathers top-level helpers under one JVM class name: omnibox suggestion building, host and IPv6
 * normalization, autofill structure filling, text span and size conversion, Bundle packing, SQLite
 * column lookup, stream and file copying, and emoji font provider lookup. buildSearchSuggestions
 * drives the search path. It orders its items and hands labels to buildSearchLabel and AI items to
 * buildAiSearchItem, and both item builders share one URL-encoding rule. normalizeHost relies on
 * parseIpv6 to turn any host containing a colon into 16 bytes before printing it in compressed
 * form. The file helpers chain through closeQuietly, and findColumnIndex underlies
 * getColumnIndexOrThrow. No mutable state is shared; the only top-level values are log tags and a
 * query string constant.
 */
@file:JvmName("MiscUtilsKt")
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.webkit.MimeTypeMap
import androidx.sqlite.SQLiteStatement
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.net.IDN
import java.net.InetAddress
import java.net.URLEncoder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import app.localize.Localizer
import mime.MimeOverrides
import omnibox.BrowserCommand
import omnibox.BrowserState
import omnibox.ChatUtils
import omnibox.CommandHolder
import omnibox.QuestionWords
import omnibox.SearchNone
import omnibox.SearchPending
import omnibox.SearchSuggestion
import omnibox.SpaceHolder
import omnibox.TabHolder
import omnibox.TabState
import m8.x_2 as UpdateScreenContent
import theme.AppShapes
import updates.UpdateBannerContent
import updates.UpdateSnapshot
import app.update.UpdateState
import app.update.UpdateState2
import app.model.BrowserSettings
import app.model.SearchEngine
import app.model.ChatSnapshot as Workspace

/**
 * Always throws IllegalArgumentException with key quoted in the message; it never returns
 * normally.
 */
fun throwInvalidSavedState(key: String) {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '" + key +
                "'. It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type " +
                "or if the saved state was modified unexpectedly."
    )
}

/**
 * A single element holds just one key, so dropping that key leaves the empty context and any other
 * key leaves the element unchanged.
 */
fun CoroutineContext.Element.dropKey(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * The result depends only on whether the map has entries: an empty map yields an empty list, and
 * for a non-empty map only the first entry is looked at before throwing.
 */
fun Map<*, *>.filteredKeys(predicate: (String) -> Boolean): ArrayList<Any?> {
    val result = LinkedHashMap<Any?, Any?>()
    val iterator = entries.iterator()
    if (!iterator.hasNext()) {
        val keys = ArrayList<Any?>()
        for (key in result.keys) {
            if (predicate(key as String)) {
                keys.add(key)
            }
        }
        return keys
    }
    // Any entry fails: a null value throws, any other value fails the cast
    if (iterator.next().value == null) {
        throw NullPointerException()
    }
    throw ClassCastException()
}

/**
 * Maps the whole file behind uri read-only, or returns null when the resolver gives no descriptor
 * or an IOException occurs. The descriptor and stream are closed right after mapping, and the
 * buffer stays usable because a mapping does not depend on the channel that created it.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Adding an empty context changes nothing, so the element is returned as is; otherwise context is
 * folded onto this element with b3.b0_2(15) as the fold operation.
 */
fun CoroutineContext.Element.plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this else context.fold(this as CoroutineContext, b3.b0_2(15)) as CoroutineContext

/**
 * Fills viewStructure for one node in three passes. The first pass reads the node's own properties
 * into locals. The second builds a merged config from descendants and reads the disabled flag and
 * the text list from it. The third writes ids, autofill type, value, hints, check state,
 * sensitivity, visibility, text and class name, and their order decides which class name wins.
 */
fun applyAutofillStructure(
    viewStructure: ViewStructure,
    layoutNode: q2.f0_2,
    autofillId: AutofillId,
    packageName: String,
    autofillManager: z2.b_2,
) {
    // These locals keep their defaults when a key is absent; isSensitive starts true, so a node
    // without the n key is reported as sensitive.
    var contentDataType: r1.d_2? = null
    var hasSetTextAction = false
    var toggleableState: a3.a_2? = null
    var editableText: b3.g_2? = null
    var fillableData: r1.f_2? = null
    var contentType: r1.n_2? = null
    var isSelected: Boolean? = null
    var role: y2.j_2? = null
    var isPasswordField = false
    var isSensitive = true
    var maxTextLength: Int? = null

    val properties = layoutNode.w()?.e
    if (properties != null) {
        val keys = properties.b
        val values = properties.c
        val metadata = properties.a
        // The final metadata word is not walked; lastIndex is the last word visited, and an array
        // of fewer than two words skips the loop entirely.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            // Walk the occupied slots of the property map, eight slots per metadata word
            while (true) {
                var slot = metadata[i]
                // A word is skipped when every byte has its high bit set and its low bit clear;
                // such a word has no byte below 128, so it holds no occupied slot.
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // count is 8 for every word before lastIndex and 7 for lastIndex itself. With
                    // i=2 and lastIndex=3, (i-lastIndex).inv() is 0 and the shift gives 0. With
                    // i=3 it is -1, and the unsigned shift gives 1.
                    val count = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            // Byte j of word i describes slot i*8+j; for example, byte 3 of word 1
                            // is keys[11] and values[11].
                            val index = (i shl 3) + j
                            val key = keys[index] as y2.x_2
                            val value = values[index]
                            when {
                                key == y2.u_2.r -> contentDataType = value as r1.d_2
                                key == y2.u_2.a -> {
                                    val description = (value as List<String>).firstOrNull()
                                    if (description != null) viewStructure.setContentDescription(description)
                                }
                                key == y2.u_2.q -> contentType = value as r1.n_2
                                key == y2.u_2.s -> fillableData = value as r1.f_2
                                key == y2.u_2.F -> editableText = value as b3.g_2
                                key == y2.u_2.k -> viewStructure.setFocused(value as Boolean)
                                key == y2.u_2.O -> maxTextLength = value as Int
                                // The presence of the K key alone marks a password field; its
                                // value is never read.
                                key == y2.u_2.K -> isPasswordField = true
                                key == y2.u_2.n -> isSensitive = value as Boolean
                                key == y2.u_2.y -> role = value as y2.j_2
                                key == y2.u_2.I -> isSelected = value as Boolean
                                key == y2.u_2.J -> toggleableState = value as a3.a_2
                                // For these m_2 keys only presence matters: each turns its flag
                                // on, and nothing in this walk turns one off.
                                key == y2.m_2.b -> viewStructure.setClickable(true)
                                key == y2.m_2.c -> viewStructure.setLongClickable(true)
                                key == y2.m_2.w -> viewStructure.setFocusable(true)
                                key == y2.m_2.k -> hasSetTextAction = true
                            }
                        }
                        // Brings the next slot's byte into the low 8 bits for the test above.
                        slot = slot shr 8
                    }
                    // A count below 8 only happens on the lastIndex word, so this ends the walk
                    // there.
                    if (count != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }
    }

    var mergedConfig = layoutNode.w()
    // Merging happens only when the node's config has g set and h clear; b() supplies the config
    // that receives the entries. Otherwise mergedConfig stays the node's own config, or null.
    if (mergedConfig != null && mergedConfig.g && !mergedConfig.h) {
        mergedConfig = mergedConfig.b()

        val stack = o.d0_2(((layoutNode.n() as e1.b_2).f as e1.e_2).g)
        stack.b(layoutNode.n())

        // This is a depth-first walk: each step pops the top node, and only descendants whose
        // config has g clear are merged in.
        while (stack.i()) {
            val currentNode = stack.k(stack.b_3 - 1) as q2.f0_2
            val currentConfig = currentNode.w()
            if (currentConfig != null && !currentConfig.g) {
                mergedConfig.e(currentConfig)
                // stop traversal down this branch if the current node has merged its children
                if (!currentConfig.h) {
                    stack.b(currentNode.n())
                }
            }
        }
    }

    // The second pass reads the merged config, so a disabled flag or a text list coming from a
    // merged descendant also applies to this node.
    var editableTextList: List<b3.g_2>? = null
    val mergedProperties = mergedConfig?.e
    if (mergedProperties != null) {
        val keys = mergedProperties.b
        val values = mergedProperties.c
        val metadata = mergedProperties.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val key = keys[index] as y2.x_2
                            val value = values[index]
                            when {
                                key == y2.u_2.i -> viewStructure.setEnabled(false)
                                key == y2.u_2.B -> editableTextList = value as List<b3.g_2>
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }
    }

    // A node whose u() is null gets id -1 in both setAutofillId and setId.
    val semanticsId = if (layoutNode.u() == null) null else layoutNode.f
    val id = semanticsId ?: -1
    viewStructure.setAutofillId(autofillId, id)
    viewStructure.setId(id, packageName, null, null)

    // contentDataType takes precedence over the inferred kinds. A settable text gives 1 and a
    // toggleable state gives 2, the platform's text and toggle autofill types. With none of these,
    // no type is set.
    val autofillType: Int? = when {
        contentDataType != null -> contentDataType.a
        hasSetTextAction -> 1
        toggleableState != null -> 2
        else -> null
    }
    if (autofillType != null) {
        viewStructure.setAutofillType(autofillType)
    }
    // If both editableText and fillableData are present, fillableData is set second, so its value
    // is the one that remains.
    if (editableText != null) viewStructure.setAutofillValue(AutofillValue.forText(editableText.f))
    if (fillableData != null) viewStructure.setAutofillValue(fillableData.a)
    if (contentType != null) {
        val hints = bb.b_2.A(contentType)
        if (hints != null) {
            viewStructure.setAutofillHints(hints)
        }
    }
    // Passes layoutNode.f and the structure wrapped in r1.o_2 to autofillManager.a.m before the
    // selection, check and sensitivity values below are written.
    autofillManager.a.m(layoutNode.f, r1.o_2(viewStructure))
    if (isSelected != null) viewStructure.setSelected(isSelected)

    // A toggleable state takes precedence, and the node is checked only when that state equals On.
    // Otherwise a selected flag makes the node checkable, except for a role whose a is 4.
    if (toggleableState != null) {
        viewStructure.setCheckable(true)
        viewStructure.setChecked(toggleableState == a3.a_2.On)
    } else if (isSelected != null && (role == null || role.a != 4)) {
        viewStructure.setCheckable(true)
        viewStructure.setChecked(isSelected)
    }
    // The password hint is the first hint produced for r1.m_2.b. A field counts as a password if
    // it has the K key or its own content type's hints include that hint.
    val passwordHint = bb.b_2.A(r1.m_2.b)!!.first()
    val hasPasswordHint = contentType != null && bb.b_2.A(contentType)?.contains(passwordHint) == true
    val isPassword = isPasswordField || hasPasswordHint

    // Password fields are always reported as sensitive, whatever the n key says.
    viewStructure.setDataIsSensitive(isPassword || isSensitive)
    viewStructure.setVisibility(if (!layoutNode.K.d.c1()) View.VISIBLE else View.INVISIBLE)

    // Each text item is followed by a newline, so ["a","b"] becomes "a\nb\n"; the class name set
    // here can still be replaced below.
    editableTextList?.let { textList ->
        var viewStructureText = ""
        for (i in 0 until textList.size) {
            viewStructureText += "${textList[i].f}\n"
        }
        viewStructure.setText(viewStructureText)
        viewStructure.setClassName("android.widget.TextView")
    }
    // A role only picks the class name for a node without children, and only when r2.h0_2.t
    // returns a name for role.a; it replaces the TextView name.
    if ((layoutNode.n() as e1.b_2).isEmpty() && role != null) {
        r2.h0_2.t(role.a)?.let {
            viewStructure.setClassName(it)
        }
    }

    // EditText is set last, so a node that accepts text is reported as EditText even if a role or
    // a text list named it otherwise. setMaxTextLength exists only from API 28, hence the check.
    if (hasSetTextAction) {
        viewStructure.setClassName("android.widget.EditText")
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            viewStructure.setMaxTextLength(maxTextLength)
        }
        if (isPassword) {
            // Input type 129 is only set for password fields that also accept text.
            viewStructure.setInputType(129)
        }
    }
}

/**
 * Converts value to pixels by its tag. With tag 4294967296L and density.n() not above 1.05 (NaN
 * included), the result is density.j0(value). Above 1.05, value's number is divided by that of
 * parentSize converted through density.r0, and the ratio scales parentSize. With tag 8589934592L
 * the number itself is the ratio, so 1.5 with parentSize 20 gives 30. Any other tag gives NaN.
 */
fun toPixels(value: Long, parentSize: Float, density: n3.c_2): Float {
    val type = n3.o_2.b(value)
    val ratio: Float
    if (n3.p_2.a(type, 4294967296L)) {
        if (!(density.n() > 1.05)) {
            return density.j0(value)
        }
        val parentSp = density.r0(parentSize)
        ratio = n3.o_2.c(value) / n3.o_2.c(parentSp)
    } else {
        if (!n3.p_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        ratio = n3.o_2.c(value)
    }
    return ratio * parentSize
}

fun Spannable.applyColorSpan(color: Long, start: Int, end: Int) {
    // 16L is the unspecified color
    if (color != 16L) {
        // x1.w_2.A turns the packed color into the int that ForegroundColorSpan takes.
        // Exclusive-exclusive spans do not grow when text is inserted at either boundary.
        setSpan(ForegroundColorSpan(x1.w_2.A(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Uses the same two tags as toPixels. The first tag becomes an AbsoluteSizeSpan in pixels (the
 * false flag) from density.j0, rounded. The second becomes a RelativeSizeSpan scaling by the
 * number, and any other tag adds no span.
 */
fun Spannable.applySizeSpan(
    fontSize: Long,
    density: n3.c_2,
    start: Int,
    end: Int
) {
    val type = n3.o_2.b(fontSize)
    if (n3.p_2.a(type, 4294967296L)) {
        setSpan(AbsoluteSizeSpan(
                density.j0(fontSize).roundToInt(),
                false
            ), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return
    }
    if (n3.p_2.a(type, 8589934592L)) {
        setSpan(
            RelativeSizeSpan(
                n3.o_2.c(fontSize)
            ), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun Spannable.applyLocaleSpan(
    localeList: i3.b_2?,
    start: Int,
    end: Int
) {
    // A null list adds no span; otherwise each item's a becomes one entry of the platform
    // LocaleList, keeping the original order.
    localeList?.let {
        val platformLocaleList = LocaleList(*localeList.map { it.a }.toTypedArray())
        setSpan(LocaleSpan(
                platformLocaleList
            ), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Writes into operations.e at index counted from a base of f minus the b of the last entry in a.
 * For example, f=10 with a last entry b of 3 puts index 2 at slot 9. Both this and setObjects need
 * operations.b to be at least 1.
 */
fun setObject(operations: d1.l0_2, index: Int, value: Any?) {
    operations.e[operations.f - operations.a[operations.b - 1].b + index] = value
}

fun setObjects(operations: d1.l0_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
    val base = operations.f - operations.a[operations.b - 1].b
    val values = operations.e
    values[firstIndex + base] = firstValue
    values[base + secondIndex] = secondValue
}

/**
 * Accepts only http and https URLs, in any case. Any exception raised while parsing, including
 * IDN.toASCII rejecting a label, becomes null through runCatching.
 */
@JvmName("normalizeHttpHost")
fun normalizedHostOf(url: String): String? {
    return runCatching {
        val uri = Uri.parse(url)
        val schemes = listOf("http", "https")
        // Because runCatching is inline, this return null leaves normalizedHostOf itself, not just
        // the block.
        if (uri.scheme?.lowercase(Locale.ROOT) !in schemes) return null
        val host = uri.host ?: return null
        val trimmed = ba.j_2.A0(host, '.') ?: return null
        // An empty host is rejected, and a host containing ':' skips IDN and is only lowercased.
        val nonEmpty = trimmed.takeIf { it.length > 0 } ?: return null
        if (nonEmpty.contains(':')) {
            nonEmpty.lowercase(Locale.ROOT)
        } else {
            IDN.toASCII(nonEmpty).lowercase(Locale.ROOT)
        }
    }.getOrNull()
}

fun buildSearchSuggestions(
    input: String,
    workspace: Workspace,
    settings: BrowserSettings,
    strings: (String) -> String,
): ArrayList<BrowserState> {
    // Builds the omnibox list in a fixed order: navigation or search items for the query, up to
    // five open tabs, up to four history entries, matching spaces, and finally commands. A '>'
    // prefix drops everything but commands, which are then filtered by the text after it. strings
    // localizes every label key.
    val engines = workspace.searchEngines
    val query = input.trim()
    val suggestions = ArrayList<BrowserState>()
    // A leading '>' switches to command-only mode
    val specialMode = query.startsWith('>')
    val commandQuery = query.removePrefix(">").trim()
    if (!specialMode && query.isNotEmpty()) {
        // bb.b_2.R classifies the query. A pending result becomes a single item that opens the
        // website, a suggestion yields the engine items, and none adds nothing here.
        when (val suggestion = bb.b_2.R(query, engines, settings)) {
            is SearchPending -> {
                val title = strings("Open %1\$s").format(suggestion.url)
                val subtitle = strings("Website")
                suggestions.add(
                    BrowserState("navigate", UpdateScreenContent.SEARCH, title, subtitle, TabState(suggestion.url))
                )
            }

            is SearchSuggestion -> {
                // Enabled engines plus the default engine and the default AI engine are allowed,
                // so those two appear even when they are not in the enabled list.
                val allowedSearchEngineIdsSet =
                    settings.enabledEngineIds.orEmpty() + settings.defaultEngineId + ChatUtils.defaultAiEngineId(settings)
                val searchQuery = suggestion.query
                val engine = suggestion.engine
                val searchItem = BrowserState(
                    "primary",
                    UpdateScreenContent.SEARCH,
                    buildSearchLabel(engine, searchQuery, strings, true),
                    engine.keyword,
                    TabState(suggestion.url),
                )
                val aiEngine = ChatUtils.defaultAiEngine(settings, engines)
                val aiItem = buildAiSearchItem(suggestion, strings, aiEngine)
                // The first word of the input names an enabled engine's keyword
                val keywordSearch =
                    engines.any { it.id in allowedSearchEngineIdsSet && it.keyword.equals(query.substringBefore(' '), ignoreCase = true) } &&
                            query.contains(' ')
                // When the chosen engine already is the default AI engine, the AI item would
                // duplicate it, so only one item is shown.
                val ordered = if (engine.id == aiEngine.id) {
                    listOf(searchItem)
                } else {
                    // Question detection is skipped for keyword searches. Otherwise the AI item
                    // goes first for a query of 80 or more code points, one ending in an ASCII or
                    // full-width question mark, or one containing any QuestionWords marker. For
                    // example, "is it raining?" leads with the AI item.
                    val asksQuestion = !keywordSearch && run {
                        val normalized = searchQuery.trim().lowercase(Locale.ROOT)
                        normalized.codePointCount(0, normalized.length) >= 80 ||
                                normalized.endsWith('?') ||
                                normalized.endsWith('\uff1f') ||
                                QuestionWords.markers.any { normalized.contains(it) }
                    }
                    if (asksQuestion) listOf(aiItem, searchItem) else listOf(searchItem, aiItem)
                }
                suggestions.addAll(ordered)
                // The engine with id "chatgpt" gets an extra AI item only when it is allowed and
                // is not already the default AI engine.
                if (aiEngine.id != "chatgpt" && "chatgpt" in allowedSearchEngineIdsSet) {
                    suggestions.add(buildAiSearchItem(suggestion, strings, ChatUtils.chatGptEngine))
                }
                // Every other allowed engine gets an item keyed engine:<id>; the primary and AI
                // engines are excluded because they are already listed.
                suggestions.addAll(
                    engines
                        .filter { it.id != engine.id && it.id != aiEngine.id && it.id in allowedSearchEngineIdsSet }
                        .map { other ->
                            val suggestionValue = "engine:${other.id}"
                            val title = buildSearchLabel(other, searchQuery, strings, false)
                            val subtitle = other.keyword
                            // URLEncoder writes a space as '+', which means a space only in a
                            // query string. When "{query}" sits in the path, "a b" is inserted as
                            // "a%20b" instead of "a+b".
                            var encoded = URLEncoder.encode(searchQuery, "UTF-8")
                            // A placeholder in the path needs %20 instead of '+'
                            if (other.urlTemplate.substringBefore('?').contains("{query}")) {
                                encoded = encoded.replace("+", "%20")
                            }
                            BrowserState(
                                suggestionValue,
                                UpdateScreenContent.SEARCH,
                                title,
                                subtitle,
                                TabState(other.urlTemplate.replace("{query}", encoded)),
                            )
                        }
                )
            }

            is SearchNone -> Unit
        }
    }
    if (!specialMode) {
        // Only tabs that are neither closed nor archived are listed. With an empty query the first
        // five are shown; otherwise only those whose title or URL contains the query,
        // case-insensitively.
        suggestions.addAll(
            workspace.tabs
                .filter { it.closedAt == null && it.archivedAt == null && (query.isEmpty() || it.title.contains(query, ignoreCase = true) || it.url.contains(query, ignoreCase = true)) }
                .take(5)
                .map { tab ->
                    BrowserState(
                        "tab:${tab.id}",
                        UpdateScreenContent.TABS,
                        if (tab.url == "about:blank") strings("New tab") else tab.title,
                        tab.url,
                        TabHolder(tab.id),
                    )
                }
        )
        // History is searched only for a non-empty query. distinctBy keeps the first entry for
        // each URL, and at most four matches are added.
        if (query.isNotEmpty()) {
            suggestions.addAll(
                workspace.history.distinctBy { it.url }
                    .filter { it.title.contains(query, ignoreCase = true) || it.url.contains(query, ignoreCase = true) }
                    .take(4)
                    .map { item ->
                        BrowserState(
                            "history:${item.id}",
                            UpdateScreenContent.HISTORY,
                            item.title,
                            item.url,
                            TabState(item.url),
                        )
                    }
            )
        }
        suggestions.addAll(
            workspace.spaces
                .filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
                .map { space ->
                    val switchTo = strings("Switch to %1\$s")
                    // The spaces with ids personal and work are localized only while they keep
                    // their default names; a renamed space is shown as typed.
                    val label = space.name.let { label ->
                        if (listOf("personal", "work").contains(space.id) && listOf("Personal", "Work").contains(label)) {
                            strings(label)
                        } else {
                            label
                        }
                    }
                    BrowserState(
                        "space:${space.id}",
                        UpdateScreenContent.SPACES,
                        switchTo.format(label),
                        strings("Space"),
                        SpaceHolder(space.id),
                    )
                }
        )
    }
    // A command matches on either its raw title key or its translated title, so both texts find
    // it.
    suggestions.addAll(
        BrowserCommand.entries
            .filter { commandQuery.isEmpty() || it.titleKey.contains(commandQuery, ignoreCase = true) || strings(it.titleKey).contains(commandQuery, ignoreCase = true) }
            .map { command ->
                BrowserState(
                    "command:${command.name}",
                    UpdateScreenContent.COMMANDS,
                    strings(command.titleKey),
                    strings(command.subtitleKey),
                    CommandHolder(command),
                )
            }
    )
    return suggestions
}

/**
 * Builds an item keyed ai:<engine id>, using the same encoding as the per-engine items.
 * includeQuery is false, but for ids in ChatUtils.aiEngineIds, buildSearchLabel still puts the
 * query in the title.
 */
@Throws(UnsupportedEncodingException::class)
fun buildAiSearchItem(
    suggestion: SearchSuggestion,
    strings: (String) -> String,
    engine: SearchEngine,
): BrowserState {
    val id = "ai:${engine.id}"
    val query = suggestion.query
    val title = buildSearchLabel(engine, query, strings, false)
    val subtitle = engine.keyword
    var encoded = URLEncoder.encode(query, "UTF-8")
    val template = engine.urlTemplate
    if (template.substringBefore('?').contains("{query}")) {
        encoded = encoded.replace("+", "%20")
    }
    val url = template.replace("{query}", encoded)
    return BrowserState(id, UpdateScreenContent.SEARCH, title, subtitle, TabState(url))
}

/**
 * Rethrows the exception held by a d9.i value such as one made by failureOf; any other value, null
 * included, returns normally.
 */
fun throwIfFailure(value: Any?) {
    if (value is d9.i) throw value.e
}

/**
 * A host containing ':' is parsed as IPv6, with or without brackets, and printed in compressed
 * form. Other hosts go through IDN and a character check. Unparsable input gives null.
 */
fun String.normalizeHost(): String? {
    if (contains(":")) {
        val inetAddress = if (startsWith("[") && endsWith("]")) {
            parseIpv6(1, this, length - 1)
        } else {
            parseIpv6(0, this, length)
        }
        val address = inetAddress?.address ?: return null
        if (address.size == 16) {
            // Find the longest run of at least two zero groups; it is written as "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }

                val currentRunLength = i - currentRunOffset
                // A run must cover at least 4 bytes, that is two groups, so a lone zero group is
                // written as a group. Among equal runs, the first one wins because of the strict
                // >.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                // Skips the non-zero group that ended the run; if the run reached byte 16, this
                // makes i 18 and ends the loop.
                i += 2
            }

            // Emit each 2-byte group in hex, separated by ':'.
            val hexString = za.h_2()
            var index = 0
            while (index < address.size) {
                // At the run a single ':' is written, and the next group adds its own leading ':'
                // to form "::". A run ending at byte 16 has no next group, so the second ':' is
                // added here. For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 and is 10 bytes
                // long.
                if (index == longestRunOffset) {
                    hexString.d0(':'.code)
                    index += longestRunLength
                    if (index == 16) hexString.d0(':'.code)
                } else {
                    if (index > 0) hexString.d0(':'.code)
                    val group = ((address[index].toInt() and 0xff) shl 8) or (address[index + 1].toInt() and 0xff)
                    hexString.e0(group)
                    index += 2
                }
            }
            return hexString.F(hexString.f, Charsets.UTF_8)
        } else if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$this'")
        } else {
            return inetAddress.hostAddress
        }
    } else {
        // Asciify non-ASCII characters using the IDN database.
        val host = try {
            IDN.toASCII(this).lowercase(Locale.US)
        } catch (_: IllegalArgumentException) {
            return null
        }
        if (host.isEmpty()) return null

        // After IDN, only printable ASCII is accepted, and the host may not contain a space or any
        // of # % / : ? @ [ \ ].
        for (i in 0 until host.length) {
            val c = host[i]
            if (c <= '\u001f' || c >= '\u007f' || c in " #%/:?@[\\]") return null
        }
        return host
    }
}

/**
 * Adjusts the range start..end against the deleted span. When they overlap: if a(deleted, range)
 * holds, the range collapses to the deleted start; if a(range, deleted) holds, end shrinks by
 * e(deleted); otherwise it is a partial overlap, handled below. Without overlap, a range whose end
 * lies past g(deleted) has both ends shifted down by e(deleted), and any other range is unchanged.
 */
fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
    var start = b3.q0_2.g(range)
    var end = b3.q0_2.f(range)
    if ((b3.q0_2.g(deleted) < b3.q0_2.f(range)) and (b3.q0_2.g(range) < b3.q0_2.f(deleted))) {
        if (b3.q0_2.a(deleted, range)) {
            start = b3.q0_2.g(deleted)
            end = start
        } else if (b3.q0_2.a(range, deleted)) {
            end -= b3.q0_2.e(deleted)
        } else {
            val deletedStart = b3.q0_2.g(deleted)
            // If start is at or past the deleted end, or the deletion begins after start, end is
            // cut back to the deleted start. Otherwise start moves to the deleted start and end
            // shrinks by e(deleted).
            if (start >= b3.q0_2.f(deleted) || deletedStart > start) {
                end = b3.q0_2.g(deleted)
            } else {
                start = b3.q0_2.g(deleted)
                end -= b3.q0_2.e(deleted)
            }
        }
    } else if (end > b3.q0_2.g(deleted)) {
        start -= b3.q0_2.e(deleted)
        end -= b3.q0_2.e(deleted)
    }
    return b3.g0_2.b(start, end)
}

fun AppUpdateBanner(
    updates: app.update.SearchSession,
    onInstall: () -> Unit,
    composer: c1.t_2,
    changed: Int,
) {
    composer.c0(16483315)
    // dirty records, per argument, whether composer.h saw a change: 4 or 2 for updates and 32 or
    // 16 for onInstall, combined with the bits in changed.
    val dirty = (if (composer.h(updates)) 4 else 2) or changed or (if (composer.h(onInstall)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val state = ua.d_2.l(updates.state, composer)
        val localizer: Localizer = ua.d_2.H(composer)
        // activeStatus is true only while the snapshot status is CHECKING or DOWNLOADING.
        val activeStatus = listOf(UpdateState2.CHECKING, UpdateState2.DOWNLOADING)
            .contains((state.value as UpdateSnapshot).status)
        val shape: i0.d_2 = AppShapes.panel
        val color = (composer.j(z0.k0_2.a) as z0.j0_2).I
        z0.l5_2.a(
            r2.h0_2.s(b0.v1_2.d(q1.o_2.e, 1.0f), "app-updates"),
            shape,
            color,
            0L,
            0.0f,
            0.0f,
            null,
            k1.k_2.c(-1944548360, UpdateBannerContent(state, updates, onInstall, localizer, activeStatus), composer),
            composer,
            12582966,
            120,
        )
    } else {
        composer.V()
    }
    // When composer.t() returns a scope, b0.s_2 built from the same three arguments is stored in
    // its d.
    val scope = composer.t()
    if (scope != null) {
        scope.d = b0.s_2(updates, onInstall, changed, 3)
    }
}

/** AppUpdateBanner for Java callers whose install action is a Function0 of another result type. */
@Suppress("UNCHECKED_CAST")
fun AppUpdateBanner(updates: app.update.SearchSession, onInstall: s9.a_2, composer: c1.t_2, changed: Int) =
    AppUpdateBanner(updates, onInstall as () -> Unit, composer, changed)

/**
 * Reads density and font scale from the current configuration. o3.b_2.a supplies the third
 * argument for that font scale, and n3.n_2(fontScale) is used when it returns null.
 */
fun createDensity(context: Context): n3.e_2 {
    val fontScale = context.resources.configuration.fontScale
    return n3.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        o3.b_2.a(fontScale) ?: n3.n_2(fontScale)
    )
}

/**
 * x and y are unpacked from the two 32-bit halves of cornerRadius and packed again in the same
 * layout, so radius carries the same bits, and all four corners receive it.
 */
fun createRoundedCorners(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): w1.c_2 {
    val x = Float.fromBits((cornerRadius shr 32).toInt())
    val y = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    val radius = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
    return w1.c_2(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Builds a Bundle sized for the pairs and picks the typed put by runtime class. Order matters
 * here: a null value goes through putString, String arrays are tested before CharSequence arrays,
 * and arrays are handled before the general Serializable case that would also match them.
 * Unsupported types throw IllegalArgumentException naming the key.
 */
fun Floatent(vararg pairs: Pair<String, Any?>) = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)
            is Array<*> -> {
                // componentType is non-null for any array. Arrays whose elements are merely
                // Serializable are stored whole through putSerializable.
                val valueType = value.javaClass.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(valueType) -> {
                        @Suppress("UNCHECKED_CAST")
                        putParcelableArray(key, value as Array<Parcelable>)
                    }

                    String::class.java.isAssignableFrom(valueType) -> {
                        @Suppress("UNCHECKED_CAST")
                        putStringArray(key, value as Array<String>)
                    }

                    CharSequence::class.java.isAssignableFrom(valueType) -> {
                        @Suppress("UNCHECKED_CAST")
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }

                    Serializable::class.java.isAssignableFrom(valueType) -> {
                        putSerializable(key, value as Serializable)
                    }

                    else -> {
                        val valueTypeCanonicalName = valueType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueTypeCanonicalName for key \"$key\""
                        )
                    }
                }
            }

            is Serializable -> putSerializable(key, value)
            is IBinder -> putBinder(key, value)
            is Size -> putSize(key, value)
            is SizeF -> putSizeF(key, value)
            else -> {
                val valueTypeCanonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException(
                    "Illegal value type $valueTypeCanonicalName for key \"$key\""
                )
            }
        }
    }
}

/**
 * Bounds are checked before order. For example, (-1, 0, 4) throws IndexOutOfBoundsException, (3,
 * 2, 4) throws IllegalArgumentException, and an empty range such as (2, 2, 4) passes.
 */
fun checkStartEndRange(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Runs the same checks as checkStartEndRange, with fromIndex and toIndex wording in the messages.
 */
fun startEndIndex(start: Int, end: Int, size: Int) {
    when {
        start < 0 || end > size -> throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
        start > end -> throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
    }
}

/**
 * A null closeable is ignored, and only an IOException from close is swallowed; any other
 * exception propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (e: IOException) {
        // ignore
    }
}

/**
 * Uses two composer slots in order. The first holds a state created once with false. The second
 * holds z.g_2 built from interactionSource and that state, and it is rebuilt when the bits of
 * changed or composer.f mark interactionSource as changed. c1.u_2.e receives it on every call, and
 * the state is returned.
 */
fun rememberStateOf(interactionSource: z.k_2, composer: c1.t_2, changed: Int): c1.b1_2 {
    var remembered = composer.P()
    val empty = c1.o_2.a
    if (remembered === empty) {
        remembered = c1.u_2.A(false)
        composer.l0(remembered)
    }
    val state = remembered as c1.b1_2
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
    var effect = composer.P()
    if (invalid || effect === empty) {
        effect = z.g_2(interactionSource, state, null, 0)
        composer.l0(effect)
    }
    c1.u_2.e(composer, interactionSource, effect as (Any?, Any?) -> Any?)
    return state
}

/**
 * Tries the exact name first and then the backtick-quoted form, so "id" also finds a column
 * reported as `id`; -1 means neither form exists.
 */
fun SQLiteStatement.findColumnIndex(name: String): Int {
    val index = findColumnIndexExact(name)
    if (index >= 0) return index

    val quoted = "`$name`"
    val quotedIndex = findColumnIndexExact(quoted)
    if (quotedIndex >= 0) return quotedIndex

    return -1
}

/**
 * A linear scan with a case-sensitive match; when names repeat, the first equal column wins.
 */
fun SQLiteStatement.findColumnIndexExact(name: String): Int {
    var index = 0
    while (index < getColumnCount()) {
        if (name == getColumnName(index)) return index
        index++
    }
    return -1
}

/**
 * Copies 8192 bytes at a time until read returns -1; neither stream is closed or flushed here.
 */
@Throws(IOException::class)
fun FileInputStream.copyStream(out: OutputStream) {
    val buffer = ByteArray(8192)
    var read = read(buffer)
    while (read >= 0) {
        out.write(buffer, 0, read)
        read = read(buffer)
    }
}

/**
 * The raw resource stream is closed in finally even when writing fails. If openRawResource throws,
 * stream is still null and closeQuietly ignores it.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    return try {
        stream = resources.openRawResource(id)
        writeStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Log tag for copy failures in writeStreamToFile.
 */
private const val TypefaceCompatUtil = "TypefaceCompatUtil"

/**
 * Passed as the query argument of the b4.f_2 font request built in findEmojiFontProvider.
 */
private const val PROVIDER_SIGNATURE_ROW = "emojicompat-emoji-font"

/**
 * Overwrites file and returns true only when the whole stream was copied; an IOException is logged
 * and gives false. StrictMode disk writes are allowed during the copy, and the previous thread
 * policy is restored in finally, even when another exception escapes. The input stream is left
 * open.
 */
fun writeStreamToFile(file: File, stream: InputStream): Boolean {
    val old = StrictMode.allowThreadDiskWrites()
    var out: FileOutputStream? = null
    var success = false
    try {
        out = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val len: Int = stream.read(buffer)
            if (len == -1) {
                break
            }
            out.write(buffer, 0, len)
        }
        success = true
    } catch (e: IOException) {
        Log.e(TypefaceCompatUtil, "Error copying resource contents to temp file: ${e.message}")
    } finally {
        closeQuietly(out)
        StrictMode.setThreadPolicy(old)
    }
    return success
}

fun findEmojiFontProvider(context: Context): s4.s_2? {
    // The SDK 28 check decides which helper lists the provider package's signatures.
    val signatureCheck: o3.c_2 = if (Build.VERSION.SDK_INT >= 28) s4.c_2(9) else o3.c_2(9)
    val packageManager = context.packageManager
    ua.l_2.z(packageManager, "Package manager required to locate emoji font provider")
    val emoji2FontIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var originalProvider: ProviderInfo? = null
    // Only the first provider matching the intent that belongs to a system app is used; later
    // matches are not inspected.
    for (resolveInfo in packageManager.queryIntentContentProviders(emoji2FontIntent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider from a system app is accepted
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            originalProvider = info
            break
        }
    }

    val fontRequest: b4.f_2? = if (originalProvider != null) {
        try {
            val authority = originalProvider.authority
            val packageName = originalProvider.packageName
            // Each signature becomes one certificate byte array, and together they form a single
            // certificate set in the request.
            val signatures = signatureCheck.l(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            b4.f_2(authority, packageName, PROVIDER_SIGNATURE_ROW, listOf(certificates), null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            // If the provider's package can't be found, the error is logged under KEYBOARD_OPTIONS
            // and no request is built.
            Log.wtf(KEYBOARD_OPTIONS, e)
            null
        }
    } else {
        null
    }
    // Returns null when no system provider was found or no request could be built.
    return if (fontRequest != null) s4.s_2(s4.r_2(context, fontRequest)) else null
}

/**
 * Wraps exception in d9.i, the type that throwIfFailure rethrows from.
 */
@JvmName("toFailure")
fun failureOf(exception: Throwable): d9.i = d9.i(exception)

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Parses input from start up to limit into 16 bytes, or returns null on malformed input. b counts
 * the bytes written, compress is the byte position just after the "::" marker, and groupOffset is
 * where the next group's digits begin.
 */
fun parseIpv6(start: Int, input: String, limit: Int): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = start
    while (i < limit) {
        if (b == address.size) return null

        // "::" marks the run of zero groups that is filled in at the end.
        if (i + 2 <= limit && input.startsWith("::", startIndex = i)) {
            if (compress != -1) return null
            // "::" stands for at least one zero group, so two zero bytes are reserved before the
            // position is recorded, and a second "::" is rejected above.
            b += 2
            compress = b
            // A trailing "::" ends the input, and the final fill supplies its zeros.
            if (i + 2 == limit) break
            groupOffset = i + 2
        } else {
            // ':' must come before every group but the first.
            if (b != 0) {
                if (input.startsWith(":", startIndex = i)) {
                    i++
                } else if (input.startsWith(".", startIndex = i)) {
                    // The last group is an IPv4 address written as four decimal parts.
                    val ipv4Start = b - 2
                    var addressOffset = ipv4Start
                    var pos = groupOffset
                    while (pos < limit) {
                        if (addressOffset == address.size) return null
                        if (addressOffset != ipv4Start) {
                            if (input[pos] != '.') return null
                            pos++
                        }

                        // Decimal part, at most 255 and without leading zeros.
                        var value = 0
                        var end = pos
                        while (end < limit) {
                            val c = input[end]
                            if (c < '0' || c > '9') break
                            if (value == 0 && pos != end) return null
                            value = value * 10 + c.code - '0'.code
                            if (value > 255) return null
                            end++
                        }
                        if (end - pos == 0) return null

                        address[addressOffset++] = value.toByte()
                        pos = end
                    }
                    // Exactly four parts must be read, filling the two rewound bytes and two more.
                    // An IPv4 tail must come last, so parsing stops here.
                    if (addressOffset != b + 2) return null
                    b += 2
                    break
                } else {
                    return null
                }
            }
            groupOffset = i
        }

        // Each group is up to 4 hexadecimal digits.
        var value = 0
        i = groupOffset
        while (i < limit) {
            val hexDigit = na.b_2.o(input[i])
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // An empty group, or one with more than four digits such as "12345", is rejected.
        if (groupLength == 0 || groupLength > 4) return null
        address[b++] = (value.ushr(8) and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // Fewer than 16 bytes is valid only with "::": the bytes written after the marker move to the
    // end and the gap is zeroed. For 1::2, b is 6 and compress is 4, so bytes 4-5 move to 14-15
    // and bytes 4 to 13 are cleared.
    if (b != address.size) {
        if (compress == -1) return null
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        address.fill(0, compress, compress + (address.size - b))
    }
    return InetAddress.getByAddress(address)
}

/**
 * Any id in ChatUtils.aiEngineIds gets the "Ask … about" form with the query, whatever
 * includeQuery says. Other engines get the "Search … for" form when includeQuery is true and only
 * the engine name otherwise. Only the qwen engine with its default name is localized.
 */
fun buildSearchLabel(
    searchEngine: SearchEngine,
    query: String,
    strings: (String) -> String,
    includeQuery: Boolean,
): String {
    val providerName = searchEngine.name.let { label ->
        if (searchEngine.id == "qwen" && label == "Qwen") {
            strings("Qwen")
        } else {
            label
        }
    }
    return when {
        searchEngine.id in ChatUtils.aiEngineIds -> strings("Ask %1\$s about \u201c%2\$s\u201d").format(
            providerName,
            query
        )
        includeQuery -> strings("Search %1\$s for \u201c%2\$s\u201d").format(
            providerName,
            query
        )
        else -> strings("Search %1\$s").format(providerName)
    }
}

/**
 * Returns this element when the key matches and null otherwise, since a single element holds just
 * one key.
 */
fun CoroutineContext.Element.getElementOrNull(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/**
 * Measures the item at index on the first call and caches its placeables in placeablesCache by
 * index; later calls for the same index reuse them without measuring. The result bundles the
 * placeables with the item's key, lane, offset, alignment and layout direction.
 */
fun measureLazyItem(
    measureScope: e0.e0_2,
    index: Int,
    constraints: Long,
    itemProvider: f0.t_2,
    offset: Long,
    alignment: q1.i,
    layoutDirection: n3.m_2,
    lane: Int,
    placeablesCache: o.w_2,
): f0.h_2 {
    val key = itemProvider.b(index)
    var placeables = placeablesCache.b(index) as List<Any?>?
    if (placeables == null) {
        val measurables = measureScope.a(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((measurables[i] as o2.t0_2).e(constraints))
        }
        placeablesCache.i(index, measured)
        placeables = measured
    }
    return f0.h_2(index, lane, placeables, offset, key, alignment, layoutDirection)
}

/**
 * Does the same lookup as findColumnIndex, but a miss throws with every column name listed, for
 * example "Available columns: [id, title]".
 */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = stmt.findColumnIndex(name = name)
    if (index >= 0) return index

    val columns = (0 until stmt.getColumnCount()).map { i -> stmt.getColumnName(i) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${columns.joinToString(prefix = "[", postfix = "]")}")
}

/**
 * The extension is the text after the last '.' in the last '/' segment, lowercased, so a segment
 * Report.PDF gives "pdf". MimeOverrides takes precedence over the platform MimeTypeMap.
 */
fun String.guessMimeType(): String? {
    if (ba.j_2.l0(this)) return null

    val pathPart = ba.j_2.x0(ba.j_2.x0(this, '#'), '?')
    val filename = pathPart.substringAfterLast('/', missingDelimiterValue = pathPart)
    val extension = filename.substringAfterLast('.', missingDelimiterValue = "")

    if (ba.j_2.l0(extension)) return null

    val ext = extension.lowercase(Locale.ROOT)
    return MimeOverrides.byExtension[ext] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
}

/**
 * Tries the names .font<pid>-<tid>-0 through -99 in the cache directory and returns the first file
 * createNewFile actually creates. Returns null when there is no cache directory or all 100
 * attempts fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) return file
        } catch (_: IOException) {
            // Ignore and try next one
        }
    }
    return null
}

/**
 * For empty text, h(offset) is used. Otherwise a(offset) is used when the character before or
 * after the offset lies on the same line as offset; h(offset) is used when neither neighbour
 * shares that line.
 */
fun adjustOffset(layoutResult: b3.o0_2, offset: Int): m3.j_2 {
    val layoutInput = layoutResult.a
    val multiParagraph = layoutResult.b_3
    if (layoutInput.a.f.length != 0) {
        val line = multiParagraph.d(offset)
        // An offset on a line break belongs to the paragraph of its neighbour
        if (offset != 0 && line == multiParagraph.d(offset - 1) ||
            offset != layoutInput.a.f.length && line == multiParagraph.d(offset + 1)
        ) {
            return layoutResult.a(offset)
        }
    }
    return layoutResult.h(offset)
}

/**
 * Uniform means both 32-bit halves of e are equal and f, g and h match e bit for bit.
 * createRoundedCorners gives all four the same value, so its result is uniform whenever its radius
 * halves match.
 */
fun w1.c_2.isUniform(): Boolean {
    val radius = e
    return radius ushr 32 == (0xffffffffL and radius) &&
            radius == f &&
            radius == g &&
            radius == h
}

/**
 * The iterator is created first so it can be passed, twice, to db.b_2.o along with block; the
 * result is stored in its g.
 */
fun sequenceIteratorOf(block: (Any?, Any?) -> Any?): aa.j_2 {
    val iterator = aa.j_2()
    iterator.g = db.b_2.o(iterator, iterator, block)
    return iterator
}

/**
 * Log tag used by findEmojiFontProvider when the provider package can't be found.
 */
private val KEYBOARD_OPTIONS = "emoji2.text.DefaultEmojiConfig"
