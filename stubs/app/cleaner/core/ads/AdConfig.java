// Stand-in for the ad service's placement config: it keeps the ids it is given and serves no ad.
package app.cleaner.core.ads;

import java.util.ArrayList;
import java.util.List;

public class AdConfig {
    public final String appId;
    /** Placement ids by group; nextGroup() starts a new one. */
    public final List<Group> groups;

    public AdConfig(String appId, List<Group> groups) {
        this.appId = appId;
        this.groups = groups;
    }

    public static Builder createBuilder(String appId) {
        return new Builder(appId);
    }

    public static class Group {
        public final List<String> primary = new ArrayList<>();
        public final List<String> secondary = new ArrayList<>();
        public final List<String> tertiary = new ArrayList<>();
    }

    public static class Builder {
        private final String appId;
        private final List<Group> groups = new ArrayList<>();

        public Builder(String appId) {
            this.appId = appId;
            nextGroup();
        }

        private Group current() {
            return groups.get(groups.size() - 1);
        }

        public Builder addPlacement(String id) {
            current().primary.add(id);
            return this;
        }

        public Builder addSecondaryPlacement(String id) {
            current().secondary.add(id);
            return this;
        }

        public Builder addTertiaryPlacement(String id) {
            current().tertiary.add(id);
            return this;
        }

        public Builder nextGroup() {
            groups.add(new Group());
            return this;
        }

        public AdConfig build() {
            return new AdConfig(appId, groups);
        }
    }
}
