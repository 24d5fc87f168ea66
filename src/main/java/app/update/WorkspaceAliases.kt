package app.update

import app.browser3.BrowserViewModel
import app.cache.sync.TabRepository2
import f8.AppContainer

/*
 * Names SuspendTask2 (kind 17, opening the workspace) reads on the view model: controller is its
 * AppContainer, session the container's repository holder, job the holder's start-up job, isOpen
 * and errorMessage the view model's ready and error flows.
 */

val BrowserViewModel.controller: AppContainer
    get() = repository

val AppContainer.session: TabRepository2
    get() = repository

val TabRepository2.job: da.i1_2
    get() = initJob as? da.i1_2 ?: da.i1_2.of(initJob)

val BrowserViewModel.isOpen: ga.y0_2
    get() = loading

val BrowserViewModel.errorMessage: ga.y0_2
    get() = pending
