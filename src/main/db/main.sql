-- The prepackaged exercise database: tools/make-db.py turns this file into src/main/assets/main.db
-- at build time (generate-sources), which Room copies on first use (ExerciseViewModel: createFromAsset).
-- user_version must equal the @Database version of ExerciseDatabase; bump both when the rows change.
PRAGMA user_version = 1;

-- One row per exercise type; every exercise of a type has the same kind (`view`):
--   `view` = 0: multiple choice (MultiChoiceFragment; first..fourth_option, one equal to right_answer)
--   `view` = 1: typing (TypingExerciseFragment; options NULL, right_answer 1 or 2 words of >= 2 letters,
--               the last 2 letters of each word are typed with the letter buttons)
-- id_preferences: key of the type's on/off switch in the "exercise_type" preferences (default on).
-- title, category: names of string resources (res/values/strings_exercise.xml); the settings screen
-- groups the types by title, in columns by category.
CREATE TABLE exercise_type (
    id INTEGER PRIMARY KEY NOT NULL,
    id_preferences TEXT NOT NULL UNIQUE,
    `view` INTEGER NOT NULL,
    title TEXT NOT NULL,
    category TEXT NOT NULL,
    text TEXT
);

-- instruction: name of a string resource; translation: JSON with a "default" entry and optional
-- entries per language code (ExerciseLocalizer picks the user's language, else "default").
CREATE TABLE exercises (
    id INTEGER PRIMARY KEY NOT NULL,
    id_type INTEGER NOT NULL REFERENCES exercise_type (id),
    instruction TEXT NOT NULL,
    statement TEXT NOT NULL,
    translation TEXT NOT NULL,
    first_option TEXT,
    second_option TEXT,
    third_option TEXT,
    fourth_option TEXT,
    right_answer TEXT NOT NULL
);

INSERT INTO exercise_type (id, id_preferences, `view`, title, category, text) VALUES
    (1, 'genitive_choice', 0, 'exercise_title_genitive', 'exercise_category_choice', NULL),
    (2, 'genitive_typing', 1, 'exercise_title_genitive', 'exercise_category_typing', NULL),
    (3, 'accusative_choice', 0, 'exercise_title_accusative', 'exercise_category_choice', NULL),
    (4, 'accusative_typing', 1, 'exercise_title_accusative', 'exercise_category_typing', NULL),
    (5, 'prepositional_choice', 0, 'exercise_title_prepositional', 'exercise_category_choice', NULL),
    (6, 'prepositional_typing', 1, 'exercise_title_prepositional', 'exercise_category_typing', NULL);

INSERT INTO exercises (id, id_type, instruction, statement, translation, first_option, second_option, third_option, fourth_option, right_answer) VALUES
    (1, 1, 'exercise_instruction_genitive', 'У меня нет ___ (книга)',
     '{"translations":[{"lang":"default","data":"I don''t have a book."},{"lang":"fr","data":"Je n''ai pas de livre."}]}',
     'книга', 'книги', 'книгу', 'книге', 'книги'),
    (2, 1, 'exercise_instruction_genitive', 'Это дом ___ (брат)',
     '{"translations":[{"lang":"default","data":"This is the brother''s house."},{"lang":"fr","data":"C''est la maison du frère."}]}',
     'брата', 'брат', 'брату', 'братом', 'брата'),
    (3, 1, 'exercise_instruction_genitive', 'Стакан ___ (вода)',
     '{"translations":[{"lang":"default","data":"A glass of water."},{"lang":"fr","data":"Un verre d''eau."}]}',
     'вода', 'воду', 'водой', 'воды', 'воды'),
    (4, 1, 'exercise_instruction_genitive', 'Здесь нет ___ (окно)',
     '{"translations":[{"lang":"default","data":"There is no window here."},{"lang":"fr","data":"Il n''y a pas de fenêtre ici."}]}',
     'окно', 'окну', 'окна', 'окном', 'окна'),

    (5, 2, 'exercise_instruction_genitive', 'У меня нет ___ (сестра)',
     '{"translations":[{"lang":"default","data":"I don''t have a sister."},{"lang":"fr","data":"Je n''ai pas de sœur."}]}',
     NULL, NULL, NULL, NULL, 'сестры'),
    (6, 2, 'exercise_instruction_genitive', 'Чашка ___ (чай)',
     '{"translations":[{"lang":"default","data":"A cup of tea."},{"lang":"fr","data":"Une tasse de thé."}]}',
     NULL, NULL, NULL, NULL, 'чая'),
    (7, 2, 'exercise_instruction_genitive', 'Около ___ ___ (большой дом)',
     '{"translations":[{"lang":"default","data":"Near the big house."},{"lang":"fr","data":"Près de la grande maison."}]}',
     NULL, NULL, NULL, NULL, 'большого дома'),
    (8, 2, 'exercise_instruction_genitive', 'Кофе без ___ (молоко)',
     '{"translations":[{"lang":"default","data":"Coffee without milk."},{"lang":"fr","data":"Un café sans lait."}]}',
     NULL, NULL, NULL, NULL, 'молока'),

    (9, 3, 'exercise_instruction_accusative', 'Я вижу ___ (мама)',
     '{"translations":[{"lang":"default","data":"I see mum."},{"lang":"fr","data":"Je vois maman."}]}',
     'мама', 'маму', 'мамы', 'маме', 'маму'),
    (10, 3, 'exercise_instruction_accusative', 'Я читаю ___ (газета)',
     '{"translations":[{"lang":"default","data":"I am reading a newspaper."},{"lang":"fr","data":"Je lis un journal."}]}',
     'газеты', 'газетой', 'газета', 'газету', 'газету'),
    (11, 3, 'exercise_instruction_accusative', 'Мы любим ___ (музыка)',
     '{"translations":[{"lang":"default","data":"We love music."},{"lang":"fr","data":"Nous aimons la musique."}]}',
     'музыку', 'музыке', 'музыка', 'музыкой', 'музыку'),
    (12, 3, 'exercise_instruction_accusative', 'Она ждёт ___ (брат)',
     '{"translations":[{"lang":"default","data":"She is waiting for her brother."},{"lang":"fr","data":"Elle attend son frère."}]}',
     'брат', 'брату', 'брата', 'братом', 'брата'),

    (13, 4, 'exercise_instruction_accusative', 'Я пью ___ (вода)',
     '{"translations":[{"lang":"default","data":"I am drinking water."},{"lang":"fr","data":"Je bois de l''eau."}]}',
     NULL, NULL, NULL, NULL, 'воду'),
    (14, 4, 'exercise_instruction_accusative', 'Он любит ___ (сестра)',
     '{"translations":[{"lang":"default","data":"He loves his sister."},{"lang":"fr","data":"Il aime sa sœur."}]}',
     NULL, NULL, NULL, NULL, 'сестру'),
    (15, 4, 'exercise_instruction_accusative', 'Я знаю ___ ___ (новая учительница)',
     '{"translations":[{"lang":"default","data":"I know the new teacher."},{"lang":"fr","data":"Je connais la nouvelle institutrice."}]}',
     NULL, NULL, NULL, NULL, 'новую учительницу'),
    (16, 4, 'exercise_instruction_accusative', 'Мы смотрим ___ (комедия)',
     '{"translations":[{"lang":"default","data":"We are watching a comedy."},{"lang":"fr","data":"Nous regardons une comédie."}]}',
     NULL, NULL, NULL, NULL, 'комедию'),

    (17, 5, 'exercise_instruction_prepositional', 'Я живу в ___ (Москва)',
     '{"translations":[{"lang":"default","data":"I live in Moscow."},{"lang":"fr","data":"J''habite à Moscou."}]}',
     'Москва', 'Москвы', 'Москву', 'Москве', 'Москве'),
    (18, 5, 'exercise_instruction_prepositional', 'Книга на ___ (стол)',
     '{"translations":[{"lang":"default","data":"The book is on the table."},{"lang":"fr","data":"Le livre est sur la table."}]}',
     'столе', 'стол', 'стола', 'столом', 'столе'),
    (19, 5, 'exercise_instruction_prepositional', 'Мы говорим о ___ (погода)',
     '{"translations":[{"lang":"default","data":"We are talking about the weather."},{"lang":"fr","data":"Nous parlons du temps."}]}',
     'погода', 'погоде', 'погоду', 'погоды', 'погоде'),
    (20, 5, 'exercise_instruction_prepositional', 'Кошка спит на ___ (диван)',
     '{"translations":[{"lang":"default","data":"The cat is sleeping on the sofa."},{"lang":"fr","data":"Le chat dort sur le canapé."}]}',
     'диван', 'дивана', 'диване', NULL, 'диване'),

    (21, 6, 'exercise_instruction_prepositional', 'Я живу в ___ (город)',
     '{"translations":[{"lang":"default","data":"I live in a town."},{"lang":"fr","data":"J''habite en ville."}]}',
     NULL, NULL, NULL, NULL, 'городе'),
    (22, 6, 'exercise_instruction_prepositional', 'Мы думаем о ___ (лето)',
     '{"translations":[{"lang":"default","data":"We are thinking about summer."},{"lang":"fr","data":"Nous pensons à l''été."}]}',
     NULL, NULL, NULL, NULL, 'лете'),
    (23, 6, 'exercise_instruction_prepositional', 'Папа гуляет в ___ (парк)',
     '{"translations":[{"lang":"default","data":"Dad is walking in the park."},{"lang":"fr","data":"Papa se promène dans le parc."}]}',
     NULL, NULL, NULL, NULL, 'парке'),
    (24, 6, 'exercise_instruction_prepositional', 'Они живут в ___ ___ (большая квартира)',
     '{"translations":[{"lang":"default","data":"They live in a big flat."},{"lang":"fr","data":"Ils habitent dans un grand appartement."}]}',
     NULL, NULL, NULL, NULL, 'большой квартире');
