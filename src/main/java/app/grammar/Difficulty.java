/*
 * Ranks difficulty as integers from 0 to 5, with each constant's level equal to its position in
 * the declaration order.
 */
package app.grammar;

public enum Difficulty {
	NO_DIFFICULTY {
		@Override
		public int getLevel() {
			return 0;
		}
	},
	VERY_EASY {
		@Override
		public int getLevel() {
			return 1;
		}
	},
	EASY {
		@Override
		public int getLevel() {
			return 2;
		}
	},
	MEDIUM {
		@Override
		public int getLevel() {
			return 3;
		}
	},
	HARD {
		@Override
		public int getLevel() {
			return 4;
		}
	},
	VERY_HARD {
		@Override
		public int getLevel() {
			return 5;
		}
	};

	/**
	 * Every new constant must override this to supply its own level.
	 */
	public abstract int getLevel ();
}
