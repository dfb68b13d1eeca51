/*
 * A DecisionInfo that always reports itself enabled and keeps its MessageView owner.
 */
package app.history.browser;

import v.project.DecisionInfo;

class AlwaysEnabledOption extends DecisionInfo
  {
    final MessageView owner;

    AlwaysEnabledOption(MessageView owner) {
        this.owner = owner;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
  }
