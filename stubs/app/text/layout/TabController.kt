package app.text.layout

/* TextFieldDecoratorModifierNode (c1_2) under the name BatchCoroutine gives it. */
typealias TabController = c1_2
