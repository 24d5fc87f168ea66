package app.lifecycle.task

import browser.BrowserModel

/* The tab manager's names in StateMachineLambda kind 9: its engine cache and the revision counter. */
internal val BrowserModel.pageCache: java.util.LinkedHashMap<*, *>
    get() = tabsById

internal val BrowserModel.reloadCount: app.flow.StateFlowImpl
    get() = countFlow
