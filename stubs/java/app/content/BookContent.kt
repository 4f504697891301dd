// Stand-in: Compose's AnnotatedString under the readable name the import code gives a loaded book's text.
package app.content

typealias BookContent = app.richtext.AnnotatedText
