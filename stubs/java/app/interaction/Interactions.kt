// Stand-in: Compose foundation's interactions under the readable names of the decompiled code (aliases of the real ones).
package app.interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias PressStart = PressInteraction.Press
typealias PressRelease = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias DragStart = DragInteraction.Start
typealias DragStop = DragInteraction.Stop
typealias DragCancel = DragInteraction.Cancel
